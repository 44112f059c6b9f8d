@file:JvmName("MsgBurnKtKt")

package lbm.token.v1

/**
 * Construct a new [Tx.MsgBurn].
 *
 * @param block A lambda to configure the [Tx.MsgBurn].
 */
public inline fun msgBurn(block: MsgBurnKt.Dsl.() -> Unit): Tx.MsgBurn =
    MsgBurnKt.Dsl._create(Tx.MsgBurn.newBuilder()).apply { block() }._build()

/**
 * Copy an existing [Tx.MsgBurn].
 *
 * @param block A lambda to configure the [Tx.MsgBurn].
 */
public inline fun Tx.MsgBurn.copy(block: MsgBurnKt.Dsl.() -> Unit): Tx.MsgBurn =
    MsgBurnKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
