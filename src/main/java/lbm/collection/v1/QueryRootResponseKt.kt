/*
 * Backs the queryRootResponse and copy builders. They hand Dsl._create either a new builder or one
 * from toBuilder(), run the caller's block on it, then call _build to freeze the result.
 */
package lbm.collection.v1

public object QueryRootResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryRootResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryRootResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryRootResponse = _builder.build()

    /**
     * `.lbm.collection.v1.NFT root = 1;`
     */
    public var root: lbm.collection.v1.Collection.NFT
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * `.lbm.collection.v1.NFT root = 1;`
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * `.lbm.collection.v1.NFT root = 1;`
     * @return Whether the root field is set.
     */
    public fun hasRoot(): kotlin.Boolean {
      // Needed to tell an unset root from one set to a default NFT, since getRoot returns the
      // default instance in both cases.
      return _builder.hasRoot()
    }
  }
}
