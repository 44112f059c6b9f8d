package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for Tx.MsgSend; each property reads and writes straight through to the wrapped
 * builder.
 */
object MsgSendKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgSend.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgSend.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; hidden from Java by JvmSynthetic.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgSend = _builder.build()

    /**
     * <pre>
     * Token contract id
     * </pre>
     */
    var contractId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the protobuf getter and setter.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * Token contract id
     * </pre>
     */
    fun clearContractId() {
      // Resets contractId to the proto3 default, the empty string, rather than to null.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * Owner is the address who owns the balance of tokens
     * </pre>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Owner is the address who owns the balance of tokens
     * </pre>
     */
    fun clearFrom() {
      // Clears the owner field; the message then carries an empty from address.
      _builder.clearFrom()
    }

    /**
     * <pre>
     * To is the address to send the tokens
     * </pre>
     */
    var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * To is the address to send the tokens
     * </pre>
     */
    fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <pre>
     * Amount is the amount of tokens to be sent
     * </pre>
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Amount is kept as a string and passed through unchanged; this DSL does no numeric
        // parsing or range check.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount is the amount of tokens to be sent
     * </pre>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
inline fun msgSend(block: MsgSendKt.Dsl.() -> Unit): Tx.MsgSend =
  MsgSendKt.Dsl._create(Tx.MsgSend.newBuilder()).apply { block() }._build()
/**
 * Fields not set in the block keep the receiver's values, e.g. changing only amount leaves from
 * and to as they were.
 */
inline fun Tx.MsgSend.copy(block: MsgSendKt.Dsl.() -> Unit): Tx.MsgSend =
  MsgSendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
