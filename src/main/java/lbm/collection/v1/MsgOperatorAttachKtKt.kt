/*
 * Creates Tx.MsgOperatorAttach messages. msgOperatorAttach runs the block on a new builder, while
 * copy seeds the builder from the receiver through toBuilder, so fields the block leaves alone
 * carry over.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorAttach(block: lbm.collection.v1.MsgOperatorAttachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorAttach =
  lbm.collection.v1.MsgOperatorAttachKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorAttach.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorAttach.copy(block: lbm.collection.v1.MsgOperatorAttachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorAttach =
  lbm.collection.v1.MsgOperatorAttachKt.Dsl._create(this.toBuilder()).apply { block() }._build()
