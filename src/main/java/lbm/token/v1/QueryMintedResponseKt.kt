/*
 * Wraps a QueryMintedResponse builder so its amount, held as a string rather than a number, can be
 * assigned or cleared as a property inside a DSL block before _build creates the message.
 */
package lbm.token.v1

object QueryMintedResponseKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryMintedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryMintedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryMintedResponse = _builder.build()

    /**
     * Amount of on-chain token.
     * 
     * `string amount = 1;`
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // No parsing or validation happens here; whatever string is passed is stored as the
        // amount.
        _builder.setAmount(value)
      }
    /**
     * Amount of on-chain token.
     * 
     * `string amount = 1;`
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
