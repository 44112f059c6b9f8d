@file:JvmName("MsgBurnResponseKtKt")

package lbm.token.v1

/**
 * Construct a new [Tx.MsgBurnResponse].
 *
 * @param block A lambda to configure the [Tx.MsgBurnResponse].
 */
public inline fun msgBurnResponse(block: MsgBurnResponseKt.Dsl.() -> Unit): Tx.MsgBurnResponse =
    MsgBurnResponseKt.Dsl._create(Tx.MsgBurnResponse.newBuilder()).apply { block() }._build()

/**
 * Copy an existing [Tx.MsgBurnResponse].
 *
 * @param block A lambda to configure the [Tx.MsgBurnResponse].
 */
public inline fun Tx.MsgBurnResponse.copy(block: MsgBurnResponseKt.Dsl.() -> Unit): Tx.MsgBurnResponse =
    MsgBurnResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
