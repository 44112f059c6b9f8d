/*
 * Builds MsgOperatorSendFTResponse messages with a Kotlin DSL. Each function wraps a builder in
 * Dsl._create, runs the block against it, then calls _build.
 */
package lbm.collection.v1

/**
 * JvmSynthetic hides this from Java callers, who use newBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgOperatorSendFTResponse(block: lbm.collection.v1.MsgOperatorSendFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendFTResponse =
  lbm.collection.v1.MsgOperatorSendFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorSendFTResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the result is a new message built from its copied fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgOperatorSendFTResponse.copy(block: lbm.collection.v1.MsgOperatorSendFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorSendFTResponse =
  lbm.collection.v1.MsgOperatorSendFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
