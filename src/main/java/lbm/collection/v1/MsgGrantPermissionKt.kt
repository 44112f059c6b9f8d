/*
 * Builds and copies Tx.MsgGrantPermission messages through a Kotlin DSL over four string fields.
 * Both top-level functions wrap a protobuf builder in a Dsl, run the caller's block against it and
 * then build. msgGrantPermission starts from an empty builder. copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep their old values. Each property and
 * clear call writes straight to that one builder, and the message only exists once _build runs.
 */
package lbm.collection.v1

public inline fun msgGrantPermission(block: MsgGrantPermissionKt.Dsl.() -> Unit): Tx.MsgGrantPermission =
  MsgGrantPermissionKt.Dsl._create(Tx.MsgGrantPermission.newBuilder()).apply { block() }._build()
/**
 * ```
 * // lbm.collection.v1.MsgGrantPermission
 * ```
 */
public object MsgGrantPermissionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantPermission.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline entry
       * points call it, even though it is internal and the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrantPermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrantPermission = _builder.build()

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
     * `string permission`
     */
    public var permission: kotlin.String
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * `string permission`
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
  }
}
/**
 * For example, copying a message that has contractId "c1" and to "x" with { to = "y" } yields
 * contractId "c1" and to "y". The receiver stays unchanged.
 */
public inline fun Tx.MsgGrantPermission.copy(block: MsgGrantPermissionKt.Dsl.() -> Unit): Tx.MsgGrantPermission =
  MsgGrantPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
