/*
 * Exposes the hash field of a GetBlockByHashRequest builder as a Kotlin property. The Dsl is
 * created through _create and produces the finished message through _build.
 */
package lbm.base.alvano.v1

object GetBlockByHashRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetBlockByHashRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetBlockByHashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetBlockByHashRequest = _builder.build()

    /**
     * Hash is passed as a ByteString and stored in the builder as given.
     */
    var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    fun clearHash() {
      _builder.clearHash()
    }
  }
}
