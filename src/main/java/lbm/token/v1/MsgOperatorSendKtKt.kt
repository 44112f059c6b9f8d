package lbm.token.v1

/**
 * Construct a [lbm.token.v1.Tx.MsgOperatorSend] using a [lbm.token.v1.MsgOperatorSendKt.Dsl].
 */
public inline fun msgOperatorSend(block: lbm.token.v1.MsgOperatorSendKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgOperatorSend =
  lbm.token.v1.MsgOperatorSendKt.Dsl._create(lbm.token.v1.Tx.MsgOperatorSend.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgOperatorSend sends the coins from the source address to the destination address by the token operator.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgOperatorSend`
 */
public inline fun lbm.token.v1.Tx.MsgOperatorSend.copy(block: lbm.token.v1.MsgOperatorSendKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgOperatorSend =
  lbm.token.v1.MsgOperatorSendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
