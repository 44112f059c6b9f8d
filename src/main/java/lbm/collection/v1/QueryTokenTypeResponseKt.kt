/*
 * Gives a lambda-based way to build QueryTokenTypeResponse messages, whose only field is
 * token_type holding a TokenType message. queryTokenTypeResponse starts from a new builder and
 * copy from toBuilder of an existing message; either way _create wraps it, the block edits it, and
 * _build returns the result.
 */
package lbm.collection.v1

/**
 * ```
 *QueryTokenTypeResponse is the response type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeResponse`
 */
object QueryTokenTypeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenTypeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenTypeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a new immutable message from the builder's current values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenTypeResponse = _builder.build()

    /**
     * `.lbm.collection.v1.TokenType token_type = 1;`
     */
    var tokenType: lbm.collection.v1.Collection.TokenType
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * `.lbm.collection.v1.TokenType token_type = 1;`
     */
    fun clearTokenType() {
      _builder.clearTokenType()
    }
    /**
     * `.lbm.collection.v1.TokenType token_type = 1;`
     * @return Whether the tokenType field is set.
     */
    fun hasTokenType(): kotlin.Boolean {
      // Lets callers tell an unset token_type apart from a TokenType that holds only default
      // values.
      return _builder.hasTokenType()
    }
  }
}
