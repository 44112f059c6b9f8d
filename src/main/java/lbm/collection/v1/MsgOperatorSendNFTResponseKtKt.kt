/*
 * Top-level entry points that build a MsgOperatorSendNFTResponse through its Dsl.
 */
package lbm.collection.v1

/**
 * Starts from an empty builder, applies block, then builds. The Dsl has no settable fields, so the
 * result is the default message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgOperatorSendNFTResponse(block: lbm.collection.v1.MsgOperatorSendNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendNFTResponse =
  lbm.collection.v1.MsgOperatorSendNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorSendNFTResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so block edits a copy and the receiver stays unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgOperatorSendNFTResponse.copy(block: lbm.collection.v1.MsgOperatorSendNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendNFTResponse =
  lbm.collection.v1.MsgOperatorSendNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
