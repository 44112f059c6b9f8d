/*
 * Lets Kotlin code build a MintNFTParam message with property syntax, following the same _create,
 * block, _build sequence as the other DSL wrappers. The three string properties, token type, name
 * and meta, each delegate to the wrapped builder. Each clear function returns its field to the
 * protobuf default.
 */
package lbm.collection.v1

public object MintNFTParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MintNFTParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MintNFTParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands once the caller's block has run. The message it returns
     * is fixed, so assignments made after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MintNFTParam = _builder.build()

    /**
     * `string token_type = 1;`
     */
    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * `string token_type = 1;`
     */
    public fun clearTokenType() {
      _builder.clearTokenType()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta = 3;`
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta = 3;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
  }
}
