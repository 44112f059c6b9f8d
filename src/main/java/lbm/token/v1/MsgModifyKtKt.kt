/*
 * Builds a MsgModify from a DSL block. msgModify starts from a new builder, while copy starts from
 * this message's builder, so fields the block leaves alone keep their old values.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun msgModify(block: lbm.token.v1.MsgModifyKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgModify {
  val dsl = lbm.token.v1.MsgModifyKt.Dsl._create(lbm.token.v1.Tx.MsgModify.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun lbm.token.v1.Tx.MsgModify.copy(block: lbm.token.v1.MsgModifyKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgModify =
    lbm.token.v1.MsgModifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
