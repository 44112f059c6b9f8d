/*
 * Builds MsgOperatorSendNFT messages with a Kotlin DSL. A builder, new or copied, is wrapped by
 * Dsl._create, the block edits it, and _build returns the message.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun msgOperatorSendNFT(block: lbm.collection.v1.MsgOperatorSendNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendNFT =
  lbm.collection.v1.MsgOperatorSendNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorSendNFT.newBuilder()).apply { block() }._build()

/**
 * An empty block yields a message equal to the receiver, since toBuilder carries every field over.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorSendNFT.copy(block: lbm.collection.v1.MsgOperatorSendNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendNFT =
  lbm.collection.v1.MsgOperatorSendNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
