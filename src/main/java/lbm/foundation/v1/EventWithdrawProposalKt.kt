/*
 * Wraps an EventWithdrawProposal builder in a Kotlin builder scope, so callers read and write
 * proposalId as a plain property. Every read and write goes straight to the wrapped builder, which
 * the factory functions create, pass to the caller's block and then build once the block returns.
 */
package lbm.foundation.v1

@Suppress("NAME_SHADOWING")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EventWithdrawProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventWithdrawProposal.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to make a Dsl. _create and _build are
     * internal but published, so the inline builder functions can still call them once they are
     * inlined into callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventWithdrawProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventWithdrawProposal = _builder.build()

    /**
     * <pre>
     * proposal_id is the unique ID of proposal.
     * </pre>
     */
    var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * proposal_id is the unique ID of proposal.
     * </pre>
     */
    fun clearProposalId() {
      // Resets proposalId on the wrapped builder, so the built message carries that field's
      // default value.
      _builder.clearProposalId()
    }
  }
}
