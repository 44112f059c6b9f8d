/*
 * Builds PercentageDecisionPolicy messages from a Kotlin DSL block; each message holds a string
 * percentage and a nested DecisionPolicyWindows message. The Dsl forwards every property access to
 * one protobuf builder, which _build turns into the final message once the block returns.
 */
package lbm.foundation.v1

inline fun percentageDecisionPolicy(block: lbm.foundation.v1.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.PercentageDecisionPolicy =
  lbm.foundation.v1.PercentageDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Foundation.PercentageDecisionPolicy.newBuilder()).apply { block() }._build()
object PercentageDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.PercentageDecisionPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.PercentageDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.PercentageDecisionPolicy = _builder.build()

    var percentage: kotlin.String
      @JvmName("getPercentage")
      get() = _builder.getPercentage()
      @JvmName("setPercentage")
      set(value) {
        _builder.setPercentage(value)
      }
    fun clearPercentage() {
      _builder.clearPercentage()
    }

    /**
     * Reading an unset message field returns the default DecisionPolicyWindows instance, not null,
     * so use hasWindows to tell unset from set.
     */
    var windows: lbm.foundation.v1.Foundation.DecisionPolicyWindows
      @JvmName("getWindows")
      get() = _builder.getWindows()
      @JvmName("setWindows")
      set(value) {
        _builder.setWindows(value)
      }
    fun clearWindows() {
      _builder.clearWindows()
    }
    /**
     * For example, after clearWindows this is false and windows reads as the default instance;
     * after any assignment to windows it is true.
     */
    fun hasWindows(): kotlin.Boolean {
      return _builder.hasWindows()
    }
  }
}
/**
 * Works like percentageDecisionPolicy but starts from this message's fields, so copy { percentage
 * = x } leaves windows as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.PercentageDecisionPolicy.copy(block: lbm.foundation.v1.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.PercentageDecisionPolicy =
  lbm.foundation.v1.PercentageDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
