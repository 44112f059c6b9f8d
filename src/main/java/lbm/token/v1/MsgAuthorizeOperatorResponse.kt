@file:JvmName("MsgAuthorizeOperatorResponseKtKt")

package lbm.token.v1

/**
 * Construct a new [Tx.MsgAuthorizeOperatorResponse].
 *
 * @param block A lambda to configure the [Tx.MsgAuthorizeOperatorResponse].
 */
public inline fun msgAuthorizeOperatorResponse(block: MsgAuthorizeOperatorResponseKt.Dsl.() -> Unit): Tx.MsgAuthorizeOperatorResponse =
    MsgAuthorizeOperatorResponseKt.Dsl._create(Tx.MsgAuthorizeOperatorResponse.newBuilder()).apply { block() }._build()

/**
 * Copy an existing [Tx.MsgAuthorizeOperatorResponse].
 *
 * @param block A lambda to configure the [Tx.MsgAuthorizeOperatorResponse].
 */
public inline fun Tx.MsgAuthorizeOperatorResponse.copy(block: MsgAuthorizeOperatorResponseKt.Dsl.() -> Unit): Tx.MsgAuthorizeOperatorResponse =
    MsgAuthorizeOperatorResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
