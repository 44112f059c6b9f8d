/*
 * Builds lbm.token.v1.Tx.MsgRevokePermission messages. Dsl wraps one builder and exposes its
 * contractId, from and permission string fields as properties. The two helpers at the end start
 * either from an empty builder or from an existing message's builder, run the caller's block on
 * the Dsl, and then build.
 */
package lbm.token.v1

/**
 * Protobuf type `lbm.token.v1.MsgRevokePermission`
 */
public object MsgRevokePermissionKt {
  /**
   * ProtoDslMarker stops an inner block from silently writing to an outer Dsl's fields when
   * builder blocks are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Tx.MsgRevokePermission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Tx.MsgRevokePermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Tx.MsgRevokePermission = _builder.build()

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
 * Starts from newBuilder, so any field the block does not set is an empty string in the result.
 */
inline fun msgRevokePermission(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(Tx.MsgRevokePermission.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the original message stays unchanged and unassigned fields keep their
 * old values. For example, copy { permission = "x" } keeps contractId and from and replaces only
 * permission.
 */
inline fun Tx.MsgRevokePermission.copy(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
