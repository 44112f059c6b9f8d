/*
 * Creates Tx.MsgOperatorBurnFT messages from a DSL block. msgOperatorBurnFT starts from a new
 * builder, while copy starts from the receiver's toBuilder, so coins added in the block follow the
 * receiver's existing coins.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorBurnFT(block: lbm.collection.v1.MsgOperatorBurnFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnFT =
  lbm.collection.v1.MsgOperatorBurnFTKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorBurnFT.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorBurnFT.copy(block: lbm.collection.v1.MsgOperatorBurnFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnFT =
  lbm.collection.v1.MsgOperatorBurnFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
