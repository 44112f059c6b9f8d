/*
 * Creates or modifies Params messages from a Kotlin DSL block whose single string property,
 * foundationTax, writes directly into a wrapped protobuf builder, with _create and _build
 * bracketing each block.
 */
package lbm.foundation.v1

inline fun params(block: lbm.foundation.v1.ParamsKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Params =
  lbm.foundation.v1.ParamsKt.Dsl._create(lbm.foundation.v1.Foundation.Params.newBuilder()).apply { block() }._build()
object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.Params.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline functions call it even though it is internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.Params = _builder.build()

    var foundationTax: kotlin.String
      @JvmName("getFoundationTax")
      get() = _builder.getFoundationTax()
      @JvmName("setFoundationTax")
      set(value) {
        _builder.setFoundationTax(value)
      }
    /**
     * Resets foundationTax to its protobuf default rather than keeping the last assigned value.
     */
    fun clearFoundationTax() {
      _builder.clearFoundationTax()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.Params.copy(block: lbm.foundation.v1.ParamsKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Params =
  lbm.foundation.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
