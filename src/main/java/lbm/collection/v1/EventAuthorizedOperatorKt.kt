/*
 * Wraps an EventAuthorizedOperator protobuf builder in a Kotlin DSL whose contractId, holder and
 * operator properties delegate straight to that builder.
 */
package lbm.collection.v1

/**
 * Kotlin DSL for building `Event.EventAuthorizedOperator` messages.
 */
public object EventAuthorizedOperatorKt {
  /**
   * The private constructor means instances come only from _create, each tied to the builder it is
   * handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventAuthorizedOperator.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows public inline functions to call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventAuthorizedOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time, so property order inside the block does
     * not matter; a later assignment to the same property overrides an earlier one.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventAuthorizedOperator = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Clears the value of the 'contract_id' field.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * Clears the value of the 'holder' field.
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Clears the value of the 'operator' field.
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

  }
}
