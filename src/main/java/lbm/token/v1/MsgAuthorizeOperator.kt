@file:JvmName("MsgAuthorizeOperatorKtKt")

package lbm.token.v1

/**
 * Construct a new [Tx.MsgAuthorizeOperator].
 *
 * @param block A lambda to configure the [Tx.MsgAuthorizeOperator].
 */
public inline fun msgAuthorizeOperator(block: MsgAuthorizeOperatorKt.Dsl.() -> Unit): Tx.MsgAuthorizeOperator =
    MsgAuthorizeOperatorKt.Dsl._create(Tx.MsgAuthorizeOperator.newBuilder()).apply { block() }._build()

/**
 * Copy an existing [Tx.MsgAuthorizeOperator].
 *
 * @param block A lambda to configure the [Tx.MsgAuthorizeOperator].
 */
public inline fun Tx.MsgAuthorizeOperator.copy(block: MsgAuthorizeOperatorKt.Dsl.() -> Unit): Tx.MsgAuthorizeOperator =
    MsgAuthorizeOperatorKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
