/*
 * Exposes the height field of a GetBlockByHeightRequest builder as a Kotlin property. The Dsl is
 * created through _create and turned into a message by _build.
 */
package lbm.base.alvano.v1

object GetBlockByHeightRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetBlockByHeightRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetBlockByHeightRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetBlockByHeightRequest = _builder.build()

    /**
     * Height is a Long with no has-check, so an unset height reads as zero, the same as an
     * explicit zero.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
