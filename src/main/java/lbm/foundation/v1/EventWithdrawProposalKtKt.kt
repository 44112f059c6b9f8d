/*
 * Builds EventWithdrawProposal messages through the Dsl. eventWithdrawProposal starts from an
 * empty builder, and copy starts from an existing message's builder; both run the caller's block
 * and then build.
 */
@file:JvmName("EventWithdrawProposalKtKt")

package lbm.foundation.v1

/**
 * Event emitted when a proposal is withdrawn.
 *
 * Protobuf type `lbm.foundation.v1.EventWithdrawProposal`
 */
inline fun eventWithdrawProposal(block: lbm.foundation.v1.EventWithdrawProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventWithdrawProposal =
  lbm.foundation.v1.EventWithdrawProposalKt.Dsl._create(lbm.foundation.v1.Event.EventWithdrawProposal.newBuilder())
    .apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Event.EventWithdrawProposal.copy(block: lbm.foundation.v1.EventWithdrawProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventWithdrawProposal =
  lbm.foundation.v1.EventWithdrawProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
