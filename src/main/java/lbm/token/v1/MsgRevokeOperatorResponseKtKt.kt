package lbm.token.v1

/**
 * Construct a [lbm.token.v1.Tx.MsgRevokeOperatorResponse] using a [lbm.token.v1.MsgRevokeOperatorResponseKt.Dsl].
 */
public inline fun msgRevokeOperatorResponse(block: lbm.token.v1.MsgRevokeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgRevokeOperatorResponse =
  lbm.token.v1.MsgRevokeOperatorResponseKt.Dsl._create(lbm.token.v1.Tx.MsgRevokeOperatorResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgRevokeOperatorResponse defines the Msg/RevokeOperator response type.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgRevokeOperatorResponse`
 */
public inline fun lbm.token.v1.Tx.MsgRevokeOperatorResponse.copy(block: lbm.token.v1.MsgRevokeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgRevokeOperatorResponse =
  lbm.token.v1.MsgRevokeOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
