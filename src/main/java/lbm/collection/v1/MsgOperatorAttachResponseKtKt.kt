/*
 * Builds Tx.MsgOperatorAttachResponse messages through a DSL that has no fields.
 * msgOperatorAttachResponse starts from a new builder, and copy starts from the receiver's
 * builder, so the copy has the receiver's contents.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorAttachResponse(block: lbm.collection.v1.MsgOperatorAttachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorAttachResponse =
  lbm.collection.v1.MsgOperatorAttachResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorAttachResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorAttachResponse.copy(block: lbm.collection.v1.MsgOperatorAttachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorAttachResponse =
  lbm.collection.v1.MsgOperatorAttachResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
