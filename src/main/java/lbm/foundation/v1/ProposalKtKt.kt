package lbm.foundation.v1

/**
 * Builds a new Proposal with the settings made in [block].
 */
public inline fun proposal(block: lbm.foundation.v1.ProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Proposal =
  lbm.foundation.v1.ProposalKt.Dsl._create(lbm.foundation.v1.Foundation.Proposal.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this Proposal with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Foundation.Proposal.copy(block: lbm.foundation.v1.ProposalKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Proposal =
  lbm.foundation.v1.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
