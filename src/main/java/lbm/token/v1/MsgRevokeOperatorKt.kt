/*
 * Builds lbm.token.v1.Tx.MsgRevokeOperator messages. Dsl wraps one builder, and contractId, holder
 * and operator each read or write one string field on it. The inline helpers create the Dsl
 * through _create, run the caller's block, and then call _build, so the result holds the last
 * value assigned to each field.
 */
package lbm.token.v1

/**
 * Protobuf type `lbm.token.v1.MsgRevokeOperator`
 */
public object MsgRevokeOperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Tx.MsgRevokeOperator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Tx.MsgRevokeOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, and any field the block never assigned stays at its
     * empty-string default in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Tx.MsgRevokeOperator = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
      /**
       * `string contract_id`
       */
      public fun clearContractId() {
        _builder.clearContractId()
      }

    /**
     * `string holder`
     */
    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
      /**
       * `string holder`
       */
      public fun clearHolder() {
        _builder.clearHolder()
      }

    /**
     * `string operator`
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
      /**
       * `string operator`
       */
      public fun clearOperator() {
        _builder.clearOperator()
      }
  }
}
