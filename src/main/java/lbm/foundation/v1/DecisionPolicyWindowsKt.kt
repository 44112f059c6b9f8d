package lbm.foundation.v1

/**
 * DSL over DecisionPolicyWindows; both durations are message fields, so each has presence as well
 * as a value.
 */
public object DecisionPolicyWindowsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.DecisionPolicyWindows.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.DecisionPolicyWindows.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.DecisionPolicyWindows = _builder.build()

    /**
     * <pre>
     * voting_period is the duration to allow voters to vote (mandatory).
     * </pre>
     */
    public var votingPeriod: com.google.protobuf.Duration
      /**
       * When unset this returns the default Duration, zero seconds, not null; use hasVotingPeriod
       * to tell unset from zero.
       */
      @JvmName("getVotingPeriod")
      get() {
          return _builder.getVotingPeriod()
      }
      /**
       * The value is stored as is; the mandatory rule in the field comment is not checked here or
       * in _build.
       */
      @JvmName("setVotingPeriod")
      set(value) {
        _builder.setVotingPeriod(value)
      }
    /**
     * <pre>
     * voting_period is the duration to allow voters to vote (mandatory).
     * </pre>
     */
    public fun clearVotingPeriod() {
      // After this, hasVotingPeriod is false and the getter returns a zero Duration.
      _builder.clearVotingPeriod()
    }
    /**
     * <pre>
     * voting_period is the duration to allow voters to vote (mandatory).
     * </pre>
     *
     * @return Whether the votingPeriod field is set.
     */
    public fun hasVotingPeriod(): kotlin.Boolean {
      return _builder.hasVotingPeriod()
    }

    /**
     * <pre>
     * min_execution_period is the  minimum period after decision which a community member needs to wait before executing.
     * </pre>
     */
    public var minExecutionPeriod: com.google.protobuf.Duration
      /**
       * Same as votingPeriod: an unset field reads as a zero Duration, so only
       * hasMinExecutionPeriod separates unset from zero.
       */
      @JvmName("getMinExecutionPeriod")
      get() {
          return _builder.getMinExecutionPeriod()
      }
      @JvmName("setMinExecutionPeriod")
      set(value) {
        _builder.setMinExecutionPeriod(value)
      }
    /**
     * <pre>
     * min_execution_period is the  minimum period after decision which a community member needs to wait before executing.
     * </pre>
     */
    public fun clearMinExecutionPeriod() {
      _builder.clearMinExecutionPeriod()
    }
    /**
     * <pre>
     * min_execution_period is the  minimum period after decision which a community member needs to wait before executing.
     * </pre>
     *
     * @return Whether the minExecutionPeriod field is set.
     */
    public fun hasMinExecutionPeriod(): kotlin.Boolean {
      return _builder.hasMinExecutionPeriod()
    }
  }
}
