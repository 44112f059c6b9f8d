/*
 * Gives NFT messages a Kotlin builder DSL. The getter and setter of each property (tokenId, name
 * and meta) go straight to the one wrapped NFT.Builder, so a value set inside a block reads back
 * at once. _create wraps a builder, the caller's block mutates it, and _build turns it into an
 * NFT.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.NFT`
 */
public object NFTKt {
  /**
   * ProtoDslMarker stops a block nested inside this one from silently setting fields on this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.NFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.NFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * When called after the block, the result reflects every set and clear made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.NFT = _builder.build()

    /**
     * `string token_id;`
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `string token_id;`
     * @see lbm.collection.v1.Collection.NFT.getTokenId
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     * @see lbm.collection.v1.Collection.NFT.getName
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta;`
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta;`
     * @see lbm.collection.v1.Collection.NFT.getMeta
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
  }
}
