package lbm.token.v1

/**
 * Construct a [lbm.token.v1.Tx.MsgOperatorSendResponse] using a [lbm.token.v1.MsgOperatorSendResponseKt.Dsl].
 */
public inline fun msgOperatorSendResponse(block: lbm.token.v1.MsgOperatorSendResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgOperatorSendResponse =
  lbm.token.v1.MsgOperatorSendResponseKt.Dsl._create(lbm.token.v1.Tx.MsgOperatorSendResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgOperatorSendResponse defines the Msg/OperatorSend response type.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgOperatorSendResponse`
 */
public inline fun lbm.token.v1.Tx.MsgOperatorSendResponse.copy(block: lbm.token.v1.MsgOperatorSendResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgOperatorSendResponse =
  lbm.token.v1.MsgOperatorSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
