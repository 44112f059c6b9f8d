/*
 * Provides the params { } builder for Collection.Params. The top-level function hands a fresh
 * Params.Builder to Dsl._create, runs the caller's block against that wrapper, then calls _build
 * to produce the immutable message. Each property reads and writes straight through to that one
 * builder, so the block sees its own earlier assignments, and a later assignment to the same field
 * overwrites an earlier one.
 */
@file:JvmMultifileClass
@file:JvmName("ParamsKtKt")

package lbm.collection.v1

/**
 * Kotlin DSL builder for messages of type [lbm.collection.v1.Collection.Params]
 */
inline fun params(block: lbm.collection.v1.ParamsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Params =
  lbm.collection.v1.ParamsKt.Dsl._create(lbm.collection.v1.Collection.Params.newBuilder()).apply { block() }._build()
object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.Params = _builder.build()

    /**
     * An unset value reads as 0, the proto3 scalar default, and clearDepthLimit returns the field
     * to 0.
     */
    var depthLimit: kotlin.Int
      @JvmName("getDepthLimit")
      get() = _builder.getDepthLimit()
      @JvmName("setDepthLimit")
      set(value) {
        _builder.setDepthLimit(value)
      }
    fun clearDepthLimit() {
      _builder.clearDepthLimit()
    }

    var widthLimit: kotlin.Int
      @JvmName("getWidthLimit")
      get() = _builder.getWidthLimit()
      @JvmName("setWidthLimit")
      set(value) {
        _builder.setWidthLimit(value)
      }
    fun clearWidthLimit() {
      _builder.clearWidthLimit()
    }
  }
}
