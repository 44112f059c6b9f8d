/*
 * Wraps a Tx.MsgOperatorAttach builder in a DSL whose five string properties read and write the
 * builder's fields directly. The constructor is private, so the companion's _create is the only
 * way to get an instance. Callers set properties inside a block and then call _build to get the
 * message.
 */
package lbm.collection.v1

object MsgOperatorAttachKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorAttach.Builder
  ) {
    /**
     * Published so the inline top-level functions can call this internal factory from their
     * inlined bodies.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorAttach.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state at the time of the call, including every
     * property set before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorAttach = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Each clear function resets only its own field to the default and leaves the others as they
     * were set.
     */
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

    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    var toTokenId: kotlin.String
      @JvmName("getToTokenId")
      get() = _builder.getToTokenId()
      @JvmName("setToTokenId")
      set(value) {
        _builder.setToTokenId(value)
      }
    fun clearToTokenId() {
      _builder.clearToTokenId()
    }
  }
}
