package lbm.collection.v1

/**
 * ```
 * MsgRevokeOperator represents a message to revoke operator permission of an account.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgRevokeOperator`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRevokeOperatorKt {
  /**
   * Each property reads and writes the wrapped builder directly, so a value set earlier in the
   * block is visible to later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgRevokeOperator.Builder
  ) {
    /**
     * A private constructor means the inline builders are the only way in through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgRevokeOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; whatever the builder holds at that point becomes the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgRevokeOperator = _builder.build()

    /**
     * ```
     * contract_id defines token contract id.
     * ```
     */
    public var contractId: kotlin.String
      /**
       * JvmName fixes the getter's JVM name, so Java callers see getContractId.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Protobuf string setters reject null; Kotlin's non-null String type already rules null
        // out here.
        _builder.setContractId(value)
      }
    /**
     * ```
     * contract_id defines token contract id.
     * ```
     */
    public fun clearContractId() {
      // Clearing sets the field back to its default, the empty string, which is also what the
      // getter returns for an unset field.
      _builder.clearContractId()
    }

    /**
     * ```
     * holder defines holder account's address.
     * ```
     */
    public var holder: kotlin.String
      /**
       * An unset holder reads as the empty string, not null.
       */
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * ```
     * holder defines holder account's address.
     * ```
     */
    public fun clearHolder() {
      // Puts holder back to its default, the empty string.
      _builder.clearHolder()
    }

    /**
     * ```
     * operator defines operator account's address.
     * ```
     */
    public var operator: kotlin.String
      /**
       * An unset operator reads as the empty string, not null.
       */
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * ```
     * operator defines operator account's address.
     * ```
     */
    public fun clearOperator() {
      // Puts operator back to its default, the empty string.
      _builder.clearOperator()
    }
  }
}
