/*
 * Builds and edits OutsourcingDecisionPolicy messages through a Kotlin DSL block. The entry
 * function and copy both wrap a protobuf builder in a Dsl, run the caller's block on it, then
 * build an immutable message. They differ only in whether the builder starts empty or from an
 * existing message.
 */
package lbm.foundation.v1

/**
 * Starts from an empty builder, so any field the block never sets keeps its protobuf default.
 */
inline fun outsourcingDecisionPolicy(block: lbm.foundation.v1.OutsourcingDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy =
  lbm.foundation.v1.OutsourcingDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy.newBuilder()).apply { block() }._build()
object OutsourcingDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder; the property holds no state of its own.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * Seeds the builder with toBuilder(), so fields the block leaves alone keep the receiver's values
 * while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy.copy(block: lbm.foundation.v1.OutsourcingDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.OutsourcingDecisionPolicy =
  lbm.foundation.v1.OutsourcingDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
