/*
 * Kotlin DSL over a QuerySupplyRequest builder that maps the contract id field to a property. Its
 * getter and setter forward to the builder, and a clear function restores the field's default.
 */
package lbm.token.v1

object QuerySupplyRequestKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QuerySupplyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QuerySupplyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QuerySupplyRequest = _builder.build()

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
