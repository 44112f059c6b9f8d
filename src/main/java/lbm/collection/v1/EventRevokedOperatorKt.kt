/*
 * Builds and copies EventRevokedOperator messages, whose contractId, holder and operator strings
 * live in one protobuf builder wrapped by the Dsl. eventRevokedOperator begins with an empty
 * builder and copy with an existing message's toBuilder(); each runs the block on the Dsl and then
 * calls _build. Each setter and clear call writes through to that builder at once, so the last
 * assignment to a field in the block is the one built.
 */
package lbm.collection.v1

/**
 * Any of the three fields left unset in block reads as an empty string on the returned message.
 */
inline fun eventRevokedOperator(block: lbm.collection.v1.EventRevokedOperatorKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventRevokedOperator =
  lbm.collection.v1.EventRevokedOperatorKt.Dsl._create(lbm.collection.v1.Event.EventRevokedOperator.newBuilder()).apply { block() }._build()
public object EventRevokedOperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventRevokedOperator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventRevokedOperator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventRevokedOperator = _builder.build()

    /**
     * <code>string contract_id</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string holder</code>
     */
    public var holder: kotlin.String
      /**
       * The getter reflects the builder's current value, so inside a copy block it shows the
       * source message's holder until reassigned.
       */
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * <code>string holder</code>
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    /**
     * <code>string operator</code>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <code>string operator</code>
     */
    public fun clearOperator() {
      // Resets only operator to the empty string; holder and contractId keep their values.
      _builder.clearOperator()
    }
  }
}
/**
 * For example, msg.copy { operator = "y" } returns a new message differing from msg only in
 * operator, and msg itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Event.EventRevokedOperator.copy(block: lbm.collection.v1.EventRevokedOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventRevokedOperator =
  lbm.collection.v1.EventRevokedOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
