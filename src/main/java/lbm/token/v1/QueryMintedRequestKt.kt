/*
 * Exposes the contract id of a QueryMintedRequest builder as a settable, clearable Kotlin property
 * inside a DSL block. Construction goes through _create, edits act on the wrapped builder
 * directly, and _build returns the message.
 */
package lbm.token.v1

object QueryMintedRequestKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryMintedRequest.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the inline builder functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryMintedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryMintedRequest = _builder.build()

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
  }
}
