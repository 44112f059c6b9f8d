package lbm.foundation.v1

/**
 * ```
 * Event is emitted on Msg/SubmitProposal
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventSubmitProposal`
 */
public object EventSubmitProposalKt {
  /**
   * The marker keeps an inner proposal block's receiver from leaking outward.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventSubmitProposal.Builder
  ) {
    /**
     * This wraps the builder it is given, without copying, so the DSL edits go straight into that
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventSubmitProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, at the end of each inline entry point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventSubmitProposal = _builder.build()

    /**
     * ```
     * Proposal submitted with the given ProposalId has been submitted.
     * ```
     */
    public var proposal: lbm.foundation.v1.Foundation.Proposal
      /**
       * When unset, this returns the Proposal default instance rather than null, so check
       * hasProposal first.
       */
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        // Storing the message replaces any earlier value; it is not merged field by field.
        _builder.setProposal(value)
      }
    /**
     * ```
     * Proposal submitted with the given ProposalId has been submitted.
     * ```
     */
    public fun clearProposal() {
      // After clearing, hasProposal returns false and the getter falls back to the default
      // instance.
      _builder.clearProposal()
    }
    /**
     * ```
     * Proposal submitted with the given ProposalId has been submitted.
     * ```
     *
     * @return Whether the proposal field is set.
     */
    public fun hasProposal(): kotlin.Boolean {
      // Message fields track presence, unlike the string fields of the other events.
      return _builder.hasProposal()
    }
  }
}
