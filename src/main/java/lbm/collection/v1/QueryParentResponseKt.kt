/*
 * Offers a DSL over a QueryParentResponse builder whose single field, parent, holds a
 * Collection.NFT message. queryParentResponse and copy create the wrapper through _create, run the
 * caller's block and finish with _build.
 */
package lbm.collection.v1

public object QueryParentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryParentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryParentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryParentResponse = _builder.build()

    public var parent: lbm.collection.v1.Collection.NFT
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    public fun clearParent() {
      _builder.clearParent()
    }
    /**
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      // Since parent is a message field it has presence: after clearParent, hasParent is false and
      // getParent yields the NFT default instance rather than null.
      return _builder.hasParent()
    }
  }
}
