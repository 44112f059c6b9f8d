@file:JvmName("FTKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

/**
 * Unset fields keep proto3 defaults, so a missing token_id reads back as the empty string.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun fT(block: FTKt.Dsl.() -> Unit): lbm.collection.v1.Collection.FT =
  FTKt.Dsl._create(lbm.collection.v1.Collection.FT.newBuilder()).apply { block() }._build()

object FTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.FT.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the inline fT and copy call this internal factory from any call site.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.FT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.FT = _builder.build()

    /**
     * <pre>
     * the id of the collection that this token belongs to
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * the id of the collection that this token belongs to
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    fun clearContractId() {
      // Clearing gives the empty string, the same value as a field that was never set.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * the unique identifier of the FT class within the collection,
     * which is scoped to the collection specified by contract_id,
     * identical to the `FTClass.id'.
     * </pre>
     *
     * <code>string token_id = 2;</code>
     */
    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        // The field doc ties this to FTClass.id under the same contract_id, but this setter stores
        // any string without checking it.
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     * the unique identifier of the FT class within the collection,
     * which is scoped to the collection specified by contract_id,
     * identical to the `FTClass.id'.
     * </pre>
     *
     * <code>string token_id = 2;</code>
     */
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * <pre>
     * the name of the FT
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * the name of the FT
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * the arbitrary attributes provided by the user
     * </pre>
     *
     * <code>string meta = 4;</code>
     */
    var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * the arbitrary attributes provided by the user
     * </pre>
     *
     * <code>string meta = 4;</code>
     */
    fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * <pre>
     * the supplied proceeding decimals of the fts
     * </pre>
     *
     * <code>uint32 decimals = 5;</code>
     */
    var decimals: kotlin.Int
      /**
       * Uses the same unsigned-in-Int mapping as FTClass.decimals, so 2147483648 reads back as
       * -2147483648.
       */
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        // A negative value is kept as unsigned bits, so -1 is stored as 4294967295.
        _builder.setDecimals(value)
      }
    /**
     * <pre>
     * the supplied proceeding decimals of the fts
     * </pre>
     *
     * <code>uint32 decimals = 5;</code>
     */
    fun clearDecimals() {
      // Resets to 0, which proto3 treats the same as unset.
      _builder.clearDecimals()
    }

    /**
     * <pre>
     * the flag whether mint is allowed
     * </pre>
     *
     * <code>bool mintable = 6;</code>
     */
    var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      @JvmName("setMintable")
      set(value) {
        // Since false is the default, setting false cannot be told apart from leaving the field
        // unset.
        _builder.setMintable(value)
      }
    /**
     * <pre>
     * the flag whether mint is allowed
     * </pre>
     *
     * <code>bool mintable = 6;</code>
     */
    fun clearMintable() {
      _builder.clearMintable()
    }
  }
}
