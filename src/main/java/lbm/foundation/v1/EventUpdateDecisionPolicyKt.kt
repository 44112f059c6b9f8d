package lbm.foundation.v1

/**
 * ```
 * Event is emitted on Msg/UpdateDecisionPolicy
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventUpdateDecisionPolicy`
 */
public object EventUpdateDecisionPolicyKt {
  // The marker keeps nested DSL scopes from setting this builder's fields implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventUpdateDecisionPolicy.Builder
  ) {
    /**
     * This factory adopts the builder that is passed in instead of allocating its own.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventUpdateDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stores the Any as is, so its packed contents are not checked here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventUpdateDecisionPolicy = _builder.build()

    /**
     * ```
     * Foundation Decision Policy has been updated.
     * ```
     */
    public var decisionPolicy: com.google.protobuf.Any
      /**
       * When unset, this returns an empty Any whose type URL is the empty string; check
       * hasDecisionPolicy before unpacking it.
       */
      @JvmName("getDecisionPolicy")
      get() = _builder.getDecisionPolicy()
      @JvmName("setDecisionPolicy")
      set(value) {
        // Any concrete policy must be packed into an Any first, and the type URL carried inside it
        // identifies the policy type.
        _builder.setDecisionPolicy(value)
      }
    /**
     * ```
     * Foundation Decision Policy has been updated.
     * ```
     */
    public fun clearDecisionPolicy() {
      // Clearing drops both the type URL and the packed bytes.
      _builder.clearDecisionPolicy()
    }
    /**
     * ```
     * Foundation Decision Policy has been updated.
     * ```
     *
     * @return Whether the decisionPolicy field is set.
     */
    public fun hasDecisionPolicy(): kotlin.Boolean {
      // Any is a message field, so presence is tracked even when its contents are empty.
      return _builder.hasDecisionPolicy()
    }
  }
}
