/*
 * Builds a MsgOperatorBurnResponse from a DSL block, starting from a new builder.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorBurnResponse(block: lbm.token.v1.MsgOperatorBurnResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgOperatorBurnResponse {
  val dsl = lbm.token.v1.MsgOperatorBurnResponseKt.Dsl._create(lbm.token.v1.Tx.MsgOperatorBurnResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Starts from this message's builder, so the result begins with the same contents, and this
 * message is not changed.
 */
inline fun lbm.token.v1.Tx.MsgOperatorBurnResponse.copy(block: lbm.token.v1.MsgOperatorBurnResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgOperatorBurnResponse =
    lbm.token.v1.MsgOperatorBurnResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
