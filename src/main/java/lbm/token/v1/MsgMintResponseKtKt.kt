/*
 * Builds a MsgMintResponse from a DSL block. msgMintResponse starts from a new builder, while copy
 * starts from this message's builder and leaves the original message unchanged.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun msgMintResponse(block: lbm.token.v1.MsgMintResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgMintResponse {
  val dsl = lbm.token.v1.MsgMintResponseKt.Dsl._create(lbm.token.v1.Tx.MsgMintResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun lbm.token.v1.Tx.MsgMintResponse.copy(block: lbm.token.v1.MsgMintResponseKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgMintResponse =
    lbm.token.v1.MsgMintResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
