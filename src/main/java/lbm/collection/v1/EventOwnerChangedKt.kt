/*
 * Builds and copies EventOwnerChanged messages, whose string fields contractId, tokenId, from and
 * to live in one protobuf builder wrapped by the Dsl. eventOwnerChanged starts from an empty
 * builder and copy from an existing message's toBuilder(); each runs the block on the Dsl and then
 * calls _build. Each getter, setter and clear call reads or writes that builder directly, so the
 * last write to a field in the block wins.
 */
package lbm.collection.v1

/**
 * Fields the block never sets read back as empty strings on the built message.
 */
inline fun eventOwnerChanged(block: lbm.collection.v1.EventOwnerChangedKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventOwnerChanged =
  lbm.collection.v1.EventOwnerChangedKt.Dsl._create(lbm.collection.v1.Event.EventOwnerChanged.newBuilder()).apply { block() }._build()
public object EventOwnerChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventOwnerChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventOwnerChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the end of the block; the Dsl keeps no copies of field
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventOwnerChanged = _builder.build()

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
     * <code>string token_id</code>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <code>string token_id</code>
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * <code>string from</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from</code>
     */
    public fun clearFrom() {
      // Resets only from to its default; to, tokenId and contractId keep their values.
      _builder.clearFrom()
    }

    /**
     * <code>string to</code>
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>string to</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }
  }
}
/**
 * For example, msg.copy { to = "x" } returns a message equal to msg except for to, while msg
 * itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Event.EventOwnerChanged.copy(block: lbm.collection.v1.EventOwnerChangedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventOwnerChanged =
  lbm.collection.v1.EventOwnerChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
