package lbm.collection.v1

/**
 * Builder DSL for EventMintedNFT. It holds only the wrapped builder and keeps no state of its own.
 */
public object EventMintedNFTKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this block's members
   * through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventMintedNFT.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventMintedNFT and copy call this internal factory.
       * The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventMintedNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the user block has finished, so every assignment made in the block appears
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventMintedNFT = _builder.build()

    /**
     * <pre>
     * identifier of a smart contract
     * </pre>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Overwrites any earlier value. The non-null String type keeps null out on the Kotlin
        // side.
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * identifier of a smart contract
     * </pre>
     */
    public fun clearContractId() {
      // Resets to the field's default value, not to the value an original message had before copy.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * operator of the tokens
     * </pre>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <pre>
     * operator of the tokens
     * </pre>
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * <pre>
     * the receiver of the tokens
     * </pre>
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * the receiver of the tokens
     * </pre>
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * Marker type for the tokens list.
     */
    public class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     */
    public val tokens: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>
      /**
       * Wraps the builder's current list for reading. Writes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     *
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.add(value: lbm.collection.v1.Collection.NFT) {
      /**
       * Appends at the end and keeps duplicates. JvmName is needed because every DslList extension
       * erases to the same JVM signature.
       */
      _builder.addTokens(value)
    }
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     *
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.plusAssign(value: lbm.collection.v1.Collection.NFT) {
      // Makes tokens += nft equivalent to add.
      add(value)
    }
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     *
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      // An empty iterable leaves the list unchanged. Elements keep their iteration order.
      _builder.addAllTokens(values)
    }
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     *
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.NFT) {
      // The index must lie inside the current list. This replaces one element and never grows the
      // list.
      _builder.setTokens(index, value)
    }    /**
     * <pre>
     * list of minted NFT (Token instances)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, TokensProxy>.clear() {
      // Empties only tokens; contractId, operator and to are untouched.
      _builder.clearTokens()
    }
  }
}
