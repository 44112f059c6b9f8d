/*
 * Entry points for the empty response DSL: each wraps a builder, runs the caller's block on it,
 * then builds the message.
 */
package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgFundTreasuryResponse(block: lbm.foundation.v1.MsgFundTreasuryResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgFundTreasuryResponse =
  lbm.foundation.v1.MsgFundTreasuryResponseKt.Dsl._create(Tx.MsgFundTreasuryResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgFundTreasuryResponse.copy(block: lbm.foundation.v1.MsgFundTreasuryResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgFundTreasuryResponse =
  lbm.foundation.v1.MsgFundTreasuryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
