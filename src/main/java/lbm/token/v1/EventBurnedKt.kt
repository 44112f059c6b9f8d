/*
 * Wraps an EventBurned builder in a Kotlin DSL with contractId, operator, from and amount
 * properties, each reading and writing through to that builder, plus a clear function for each
 * field. The private constructor forces creation through _create. The message comes out only
 * through _build, which the inline eventBurned and copy helpers call after running the caller's
 * block.
 */
package lbm.token.v1

object EventBurnedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventBurned.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventBurned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventBurned = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    fun clearContractId() {
      _builder.clearContractId()
    }

    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    fun clearOperator() {
      _builder.clearOperator()
    }

    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * The amount is carried as a string rather than a number, and the setter passes it through
     * unchecked, so no numeric range check happens here.
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
