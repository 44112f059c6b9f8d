/*
 * Lets Kotlin code fill in a QueryTokenResponse through a lambda that edits a wrapped builder.
 * queryTokenResponse and copy hand a new or copied builder to _create, run the block on the Dsl,
 * then call _build to turn the edits into the message.
 */
package lbm.collection.v1

/**
 * ```
 *QueryTokenResponse is the response type for the Query/Token RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenResponse`
 */
object QueryTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline queryTokenResponse and copy call this internal factory
       * after they are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenResponse = _builder.build()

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
      // Presence is tracked because token_type is a message field, so this turns false after
      // clearTokenType and true after a set.
      return _builder.hasTokenType()
    }
  }
}
