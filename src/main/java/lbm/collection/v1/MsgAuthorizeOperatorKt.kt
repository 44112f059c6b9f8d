/*
 * Gives Kotlin property syntax for filling a MsgAuthorizeOperator message: the contract id, holder
 * and operator strings, each read and written straight through the wrapped builder. A Dsl is made
 * only by _create and turned into a message by _build, with the caller's block run in between.
 * Each clear function resets one field to its protobuf default.
 */
package lbm.collection.v1

public object MsgAuthorizeOperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgAuthorizeOperator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgAuthorizeOperator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgAuthorizeOperator = _builder.build()

    /**
     * `string contract_id = 1;`
     */
    public var contractId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getContractId and setContractId, the same names
       * the builder uses.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id = 1;`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string holder = 2;`
     */
    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * `string holder = 2;`
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    /**
     * `string operator = 3;`
     */
    public var operator: kotlin.String
      /**
       * operator is only a modifier keyword in Kotlin, so it works as a property name here without
       * backticks.
       */
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * `string operator = 3;`
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }
  }
}
