package lbm.foundation.v1

/**
 * DSL over EventExec; the three fields are plain scalars, enums or strings with no presence, so
 * there are no has checks.
 */
public object EventExecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventExec.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventExec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventExec = _builder.build()

    /**
     * <pre>
     * proposal_id is the id of the proposal.
     * </pre>
     */
    public var proposalId: kotlin.Long
      /**
       * Unset reads as 0, so an id of 0 cannot be told apart from a missing id.
       */
      @JvmName("getProposalId")
      get() {
          return _builder.getProposalId()
      }
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * proposal_id is the id of the proposal.
     * </pre>
     */
    public fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * <pre>
     * result is the final result of the proposal execution.
     * </pre>
     */
    public var result: lbm.foundation.v1.Foundation.ProposalExecutorResult
      @JvmName("getResult")
      get() {
          return _builder.getResult()
      }
      /**
       * Clearing resets the field to the first enum constant, the one numbered zero.
       */
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * result is the final result of the proposal execution.
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * <pre>
     * logs contains error logs in case the execution result is FAILURE.
     * </pre>
     */
    public var logs: kotlin.String
      /**
       * Unset reads as an empty string; an empty value and an absent value look the same.
       */
      @JvmName("getLogs")
      get() {
          return _builder.getLogs()
      }
      @JvmName("setLogs")
      set(value) {
        _builder.setLogs(value)
      }
    /**
     * <pre>
     * logs contains error logs in case the execution result is FAILURE.
     * </pre>
     */
    public fun clearLogs() {
      _builder.clearLogs()
    }
  }
}
