/*
 * Builds a MsgModifyResponse from a DSL block. msgModifyResponse uses a new builder, while copy
 * uses this message's builder, so the copy starts with the same contents.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun msgModifyResponse(block: lbm.token.v1.MsgModifyResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgModifyResponse {
  val dsl = lbm.token.v1.MsgModifyResponseKt.Dsl._create(lbm.token.v1.Tx.MsgModifyResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun lbm.token.v1.Tx.MsgModifyResponse.copy(block: lbm.token.v1.MsgModifyResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgModifyResponse =
    lbm.token.v1.MsgModifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
