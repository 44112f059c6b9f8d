/*
 * Wraps an EventAuthorizedOperator builder in a Kotlin DSL whose contractId, holder and operator
 * properties read and write through to that builder, with a clear function for each field.
 * Instances come only from _create and yield a message only through _build, both called from the
 * inline helpers beside this object.
 */
package lbm.token.v1

object EventAuthorizedOperatorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventAuthorizedOperator.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventAuthorizedOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventAuthorizedOperator = _builder.build()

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

    var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    fun clearHolder() {
      _builder.clearHolder()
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
  }
}
