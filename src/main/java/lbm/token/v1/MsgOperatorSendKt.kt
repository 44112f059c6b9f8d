/*
 * Builds lbm.token.v1.Tx.MsgOperatorSend messages through a Kotlin builder block. Dsl wraps one
 * mutable message builder, and each property reads or writes one string field on it. _build then
 * turns that builder into an immutable message. Callers never construct Dsl directly: the inline
 * helpers call _create with a fresh or copied builder, run the caller's block against the Dsl, and
 * then call _build, so every field write has to happen inside that block.
 */
package lbm.token.v1

/**
 * Protobuf type `lbm.token.v1.MsgOperatorSend`
 */
public object MsgOperatorSendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Tx.MsgOperatorSend.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline helpers in other modules call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Tx.MsgOperatorSend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Tx.MsgOperatorSend = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Writes straight into the wrapped builder, so a later assignment in the same block
        // overwrites an earlier one.
        _builder.setContractId(value)
      }
      /**
       * `string contract_id`
       */
      public fun clearContractId() {
        // Resets the field to its default, so the getter afterwards returns an empty string.
        _builder.clearContractId()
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

    /**
     * `string from`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
      /**
       * `string from`
       */
      public fun clearFrom() {
        _builder.clearFrom()
      }

    /**
     * `string to`
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
      /**
       * `string to`
       */
      public fun clearTo() {
        _builder.clearTo()
      }

    /**
     * `string amount`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The amount is carried as text, and nothing here checks that it is numeric.
        _builder.setAmount(value)
      }
      /**
       * `string amount`
       */
      public fun clearAmount() {
        _builder.clearAmount()
      }
  }
}
