/*
 * Wraps a MsgDetach builder so DSL blocks can set contractId, from and tokenId. Each property
 * getter, setter and clear call goes straight to the builder. msgDetach and copy call _build once
 * the block finishes, which yields the message.
 */
package lbm.collection.v1

public object MsgDetachKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgDetach.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgDetach.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgDetach = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Puts the field back to its protobuf default, and the getter then returns that default.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * ID of non-FT
     * </pre>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     * ID of non-FT
     * </pre>
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
