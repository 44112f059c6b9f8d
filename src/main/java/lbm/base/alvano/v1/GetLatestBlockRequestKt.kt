/*
 * Builder scope for GetLatestBlockRequest that exposes no fields. The Dsl only wraps a builder so
 * the top-level functions can run a block and then call _build. Since the block has nothing to
 * set, the result carries whatever the builder started with.
 */
package lbm.base.alvano.v1

/**
 * Protobuf type `lbm.base.alvano.v1.GetLatestBlockRequest`
 */
object GetLatestBlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetLatestBlockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetLatestBlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetLatestBlockRequest = _builder.build()
  }
}
