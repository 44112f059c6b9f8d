/*
 * Builds Tx.MsgOperatorBurnFTResponse messages through a DSL that has no fields.
 * msgOperatorBurnFTResponse starts from a new builder, and copy starts from the receiver's
 * builder, so the copy has the receiver's contents.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorBurnFTResponse(block: lbm.collection.v1.MsgOperatorBurnFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnFTResponse =
  lbm.collection.v1.MsgOperatorBurnFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorBurnFTResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorBurnFTResponse.copy(block: lbm.collection.v1.MsgOperatorBurnFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnFTResponse =
  lbm.collection.v1.MsgOperatorBurnFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
