/*
 * Builds QueryTokenTypeRequest messages through a lambda DSL over the message builder, with
 * contract_id and token_type as plain strings. The matching queryTokenTypeRequest and copy
 * functions create the Dsl through _create, apply the caller's block, and finish with _build, so
 * field writes land in the builder in the order the block makes them.
 */
package lbm.collection.v1

/**
 * ```
 *QueryTokenTypeRequest is the request type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeRequest`
 */
object QueryTokenTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenTypeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenTypeRequest = _builder.build()

    /**
     * `string contract_id = 1;`
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id = 1;`
     */
    fun clearContractId() {
      // Clearing resets contract_id to the empty string; these string fields carry no separate
      // presence flag, so there is no hasContractId.
      _builder.clearContractId()
    }

    /**
     * `string token_type = 2;`
     */
    var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * `string token_type = 2;`
     */
    fun clearTokenType() {
      _builder.clearTokenType()
    }
  }
}
