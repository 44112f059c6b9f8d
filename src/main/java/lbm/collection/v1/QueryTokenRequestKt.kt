/*
 * Supplies the DSL behind queryTokenRequest and QueryTokenRequest.copy, which differ only in the
 * builder they pass to _create: either a new one, or one seeded from an existing message so that
 * unassigned fields keep their old values.
 */
package lbm.collection.v1

public object QueryTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block finishes, so the returned message holds every
     * assignment the block made; writes made to the builder afterwards would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenRequest = _builder.build()

    /**
     * `string contract_id = 1;`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id = 1;`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string token_id = 2;`
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `string token_id = 2;`
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
