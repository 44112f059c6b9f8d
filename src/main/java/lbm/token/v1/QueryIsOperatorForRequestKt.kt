/*
 * Wraps a QueryIsOperatorForRequest builder in a Kotlin DSL so its three string fields, contract
 * id, operator and holder, can be set or cleared as properties inside a build block. The
 * companion's _create wraps a builder, the block mutates that builder directly, and _build then
 * turns it into the message, in that order.
 */
package lbm.token.v1

object QueryIsOperatorForRequestKt {

  /**
   * The DSL marker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIsOperatorForRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic together with PublishedApi lets the public inline helpers call this internal
       * factory while hiding it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIsOperatorForRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIsOperatorForRequest = _builder.build()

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
     * Addr address of the operator
     * 
     * `string operator = 2;`
     */
    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Addr address of the operator
     * 
     * `string operator = 2;`
     */
    fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * Addr address of the holder
     * 
     * `string holder = 3;`
     */
    var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * Addr address of the holder
     * 
     * `string holder = 3;`
     */
    fun clearHolder() {
      _builder.clearHolder()
    }
  }
}
