/*
 * Build EventSubmitProposal messages, whose one proposal field is a nested Foundation.Proposal
 * message set through EventSubmitProposalKt.Dsl inside the caller's block.
 */
@file:kotlin.jvm.JvmName("EventSubmitProposalKtKt")

package lbm.foundation.v1

/**
 * If the block never assigns proposal, hasProposal() is false on the result.
 */
public inline fun eventSubmitProposal(block: lbm.foundation.v1.EventSubmitProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventSubmitProposal =
  lbm.foundation.v1.EventSubmitProposalKt.Dsl._create(lbm.foundation.v1.Event.EventSubmitProposal.newBuilder()).apply { block() }._build()

/**
 * Copies this event into a builder first, so hasProposal stays true when the receiver already
 * carried one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventSubmitProposal.copy(block: lbm.foundation.v1.EventSubmitProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventSubmitProposal =
  lbm.foundation.v1.EventSubmitProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
