/*
 * Provides the DSL receiver for building EventMinted messages. eventMinted and copy hand _create a
 * new builder or a toBuilder() builder, run the caller's block on it, then call _build. Each of
 * the four string fields forwards its get, set and clear straight to that one builder, so nothing
 * is cached here.
 */
package lbm.token.v1

public object EventMintedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventMinted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventMinted.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the block, so every assignment made inside the block ends up in the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventMinted = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * amount is a plain String, and this class stores its text as given, with no numeric parsing
     * or check.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
