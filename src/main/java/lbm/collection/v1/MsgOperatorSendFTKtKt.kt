/*
 * Builds MsgOperatorSendFT messages with a Kotlin DSL: a builder is wrapped by Dsl._create, the
 * caller's block sets fields on it, and _build returns the finished message.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorSendFT(block: lbm.collection.v1.MsgOperatorSendFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendFT =
  lbm.collection.v1.MsgOperatorSendFTKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorSendFT.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves untouched keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorSendFT.copy(block: lbm.collection.v1.MsgOperatorSendFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendFT =
  lbm.collection.v1.MsgOperatorSendFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
