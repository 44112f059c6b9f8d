package lbm.collection.v1

/**
 * ```
 * MsgRevokePermission represents a message to revoke a permission.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgRevokePermission`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRevokePermissionKt {
  /**
   * The ProtoDslMarker keeps nested message blocks from quietly reaching this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgRevokePermission.Builder
  ) {
    /**
     * Only the inline builders below create a Dsl, through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgRevokePermission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgRevokePermission = _builder.build()

    /**
     * ```
     * contract_id defines the token contract id.
     * ```
     */
    public var contractId: kotlin.String
      /**
       * An unset contract id reads as the empty string, not null.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // The value goes straight into the builder; nothing is copied into the DSL.
        _builder.setContractId(value)
      }
    /**
     * ```
     * contract_id defines the token contract id.
     * ```
     */
    public fun clearContractId() {
      // Puts contractId back to its default, the empty string.
      _builder.clearContractId()
    }

    /**
     * ```
     * from defines the granter of the permission.
     * ```
     */
    public var from: kotlin.String
      /**
       * An unset from reads as the empty string, not null.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * from defines the granter of the permission.
     * ```
     */
    public fun clearFrom() {
      // Puts from back to its default, the empty string.
      _builder.clearFrom()
    }

    /**
     * ```
     * permission defines the permission to be revoked.
     * ```
     */
    public var permission: kotlin.String
      /**
       * permission is a plain string; nothing here checks it against a set of known values.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * ```
     * permission defines the permission to be revoked.
     * ```
     */
    public fun clearPermission() {
      // Puts permission back to its default, the empty string.
      _builder.clearPermission()
    }
  }
}
