/*
 * Wraps the MsgAttach builder for the msgAttach {} and copy {} functions, giving property access
 * to the contract id, the sender and the two token ids. The block runs between _create and _build,
 * and every assignment goes straight to the builder. copy passes toBuilder(), so the message it
 * was called on stays unchanged.
 */
package lbm.collection.v1

public object MsgAttachKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from reaching this receiver's properties
   * implicitly, so a field name there cannot bind to this Dsl by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgAttach.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgAttach.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgAttach = _builder.build()

    /**
     * `string contract_id = 1;`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id = 1;`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string from = 2;`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `string from = 2;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * `string token_id = 3;`
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `string token_id = 3;`
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * `string to_token_id = 4;`
     */
    public var toTokenId: kotlin.String
      /**
       * tokenId and toTokenId are both plain strings, so the compiler will not catch the two being
       * swapped; only the property names tell them apart.
       */
      @JvmName("getToTokenId")
      get() = _builder.getToTokenId()
      @JvmName("setToTokenId")
      set(value) {
        _builder.setToTokenId(value)
      }
    /**
     * `string to_token_id = 4;`
     */
    public fun clearToTokenId() {
      _builder.clearToTokenId()
    }
  }
}
