/*
 * Builds FoundationExecProposal messages. foundationExecProposal fills a fresh builder through the
 * caller's block, while copy starts from an existing message, so the block changes only the fields
 * it sets.
 */
@file:JvmName("FoundationExecProposalKtKt")

package lbm.foundation.v1

/**
 * <pre>
 * FoundationExecProposal defines a regular proposal containing
 * Msgs(Any)
 * </pre>
 *
 * Protobuf type `lbm.foundation.v1.FoundationExecProposal`
 */
inline fun foundationExecProposal(block: lbm.foundation.v1.FoundationExecProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.FoundationExecProposal =
  lbm.foundation.v1.FoundationExecProposalKt.Dsl._create(lbm.foundation.v1.Foundation.FoundationExecProposal.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder carries the repeated messages over, so adding to messages inside a copy block appends
 * after the receiver's entries instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.FoundationExecProposal.copy(block: lbm.foundation.v1.FoundationExecProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.FoundationExecProposal =
  lbm.foundation.v1.FoundationExecProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
