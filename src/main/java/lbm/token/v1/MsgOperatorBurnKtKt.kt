/*
 * Builds a MsgOperatorBurn from a DSL block. msgOperatorBurn starts from a new builder, while copy
 * starts from this message's builder, so only the fields the block sets will differ.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorBurn(block: lbm.token.v1.MsgOperatorBurnKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgOperatorBurn {
  val dsl = lbm.token.v1.MsgOperatorBurnKt.Dsl._create(lbm.token.v1.Tx.MsgOperatorBurn.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun lbm.token.v1.Tx.MsgOperatorBurn.copy(block: lbm.token.v1.MsgOperatorBurnKt.Dsl.() -> Unit): lbm.token.v1.Tx.MsgOperatorBurn =
    lbm.token.v1.MsgOperatorBurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
