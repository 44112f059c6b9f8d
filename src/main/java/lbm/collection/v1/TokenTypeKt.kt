/*
 * Provides a lambda DSL for TokenType messages, which hold four string fields: contract_id,
 * token_type, name and meta. tokenType and Collection.TokenType.copy wrap a new or copied builder
 * with _create, run the caller's block to set or clear fields, then call _build; copy leaves the
 * source message unchanged because it edits a builder taken from toBuilder.
 */
package lbm.collection.v1

/**
 * ```
 *token type defining a particular type of token.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenType`
 */
object TokenTypeKt {
  /**
   * The private constructor means each Dsl comes only from _create and owns the one builder it
   * later builds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.TokenType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.TokenType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.TokenType = _builder.build()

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
      _builder.clearContractId()
    }

    /**
     * `string token_type = 2;`
     */
    var tokenType: kotlin.String
      /**
       * The getter reads the builder, so inside a copy block it returns the source message's value
       * until reassigned.
       */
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

    /**
     * `string name = 3;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 3;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta = 4;`
     */
    var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta = 4;`
     */
    fun clearMeta() {
      // Like the other string fields, clearing sets meta back to the empty string rather than
      // marking it absent.
      _builder.clearMeta()
    }
  }
}
