/*
 * Builds and copies EventRenounced messages, which carry a contractId string, a grantee string and
 * a Permission enum value, all stored in one protobuf builder wrapped by the Dsl. eventRenounced
 * starts from an empty builder and copy from an existing message's toBuilder(); either runs the
 * block on the Dsl and then calls _build. Every property and clear call in the block goes straight
 * to that builder.
 */
package lbm.collection.v1

/**
 * A permission the block never assigns keeps the builder's default enum value, and unset string
 * fields read as empty.
 */
inline fun eventRenounced(block: lbm.collection.v1.EventRenouncedKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventRenounced =
  lbm.collection.v1.EventRenouncedKt.Dsl._create(lbm.collection.v1.Event.EventRenounced.newBuilder()).apply { block() }._build()
public object EventRenouncedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventRenounced.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventRenounced.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventRenounced = _builder.build()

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
     * <code>string grantee</code>
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * <code>string grantee</code>
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * <code>.lbm.collection.v1.Permission permission</code>
     */
    public var permission: lbm.collection.v1.Collection.Permission
      /**
       * Reads the enum constant currently held by the builder, so a read inside a copy block
       * returns the source message's permission until it is reassigned.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * <code>.lbm.collection.v1.Permission permission</code>
     */
    public fun clearPermission() {
      // Resets permission to its default, the value it reads as when never set, leaving contractId
      // and grantee as they are.
      _builder.clearPermission()
    }
  }
}
/**
 * copy applies block to a builder seeded from this message, so only the assigned fields change and
 * the receiver is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Event.EventRenounced.copy(block: lbm.collection.v1.EventRenouncedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventRenounced =
  lbm.collection.v1.EventRenouncedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
