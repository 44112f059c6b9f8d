/*
 * Gives Kotlin code a builder scope for GetBlockResultsByHeightRequest. The Dsl class wraps one
 * message builder and exposes height as a property backed by that builder. _build hands back the
 * finished message, and the top-level builder functions call it after running the caller's block.
 */
package lbm.base.alvano.v1

/**
 * Protobuf type `lbm.base.alvano.v1.GetBlockResultsByHeightRequest`
 */
object GetBlockResultsByHeightRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets height to the protobuf default of 0.
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
