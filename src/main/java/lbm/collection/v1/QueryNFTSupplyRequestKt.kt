package lbm.collection.v1

/**
 * Holds the DSL for QueryNFTSupplyRequest; each Dsl wraps one builder, so setters in a block all
 * land on the message that block returns.
 */
public object QueryNFTSupplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline queryNFTSupplyRequest and copy functions can call it from other
       * modules; callers never construct Dsl directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later edits to the same Dsl would not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest = _builder.build()

    /**
     * <pre>
     * contract ID associated with the token
     * </pre>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * contract ID associated with the token
     * </pre>
     */
    public fun clearContractId() {
      // Resets contractId to the proto3 default, the empty string, not to null.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * token_type associated with the class
     * </pre>
     */
    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * <pre>
     * token_type associated with the class
     * </pre>
     */
    public fun clearTokenType() {
      _builder.clearTokenType()
    }
  }
}
