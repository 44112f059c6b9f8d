package lbm.foundation.v1

@Suppress("NAME_SHADOWING")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FoundationInfoKt {
  /**
   * Wraps one FoundationInfo builder. The setters store values as given and do no checks on them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.FoundationInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.FoundationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.FoundationInfo = _builder.build()

    /**
     * <pre>
     * Version defines the unique sequence number used to determine an order of modifications to be applied to foundation.
     * </pre>
     */
    var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Stored as given. Neither ordering nor uniqueness of version is enforced here.
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Version defines the unique sequence number used to determine an order of modifications to be applied to foundation.
     * </pre>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>
     * TotalWeight defines the total weight.
     * </pre>
     */
    var totalWeight: kotlin.String
      @JvmName("getTotalWeight")
      get() = _builder.getTotalWeight()
      @JvmName("setTotalWeight")
      set(value) {
        // totalWeight is kept as text. The setter does no numeric parsing or validation.
        _builder.setTotalWeight(value)
      }
    /**
     * <pre>
     * TotalWeight defines the total weight.
     * </pre>
     */
    fun clearTotalWeight() {
      _builder.clearTotalWeight()
    }

    /**
     * <pre>
     * DecisionPolicy is the foundation's decision policy.
     * </pre>
     */
    var decisionPolicy: com.google.protobuf.Any
      /**
       * When unset, this returns the default Any instance, never null. Use hasDecisionPolicy to
       * tell the two cases apart.
       */
      @JvmName("getDecisionPolicy")
      get() = _builder.getDecisionPolicy()
      @JvmName("setDecisionPolicy")
      set(value) {
        _builder.setDecisionPolicy(value)
      }
    /**
     * <pre>
     * DecisionPolicy is the foundation's decision policy.
     * </pre>
     */
    fun clearDecisionPolicy() {
      // Removes the field's presence, so hasDecisionPolicy returns false afterwards.
      _builder.clearDecisionPolicy()
    }
    /**
     * <pre>
     * DecisionPolicy is the foundation's decision policy.
     * </pre>
     *
     * @return Whether the decisionPolicy field is set.
     */
    fun hasDecisionPolicy(): kotlin.Boolean {
      return _builder.hasDecisionPolicy()
    }
  }
}
