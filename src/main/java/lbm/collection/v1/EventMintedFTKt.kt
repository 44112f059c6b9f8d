package lbm.collection.v1

/**
 * Builder DSL for EventMintedFT. It holds only the wrapped builder and keeps no state of its own.
 */
public object EventMintedFTKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this block's members
   * through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventMintedFT.Builder
  ) {
    /**
     * The factory here is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline eventMintedFT and copy call this internal factory.
       * The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventMintedFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the user block has finished, so every assignment made in the block appears
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventMintedFT = _builder.build()

    /**
     * <pre>
     * identifier of a smart contract
     * </pre>
     */
    public var contractId: kotlin.String
      /**
       * JvmName pins the Java-visible accessors to getContractId and setContractId, matching the
       * builder's own names.
       */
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
        // As with contractId, a later assignment in the same block overwrites an earlier one. The
        // string is not checked here.
        _builder.setOperator(value)
      }
    /**
     * <pre>
     * operator of the tokens
     * </pre>
     */
    public fun clearOperator() {
      // Resets operator to the empty string. contractId, to and the amount list are untouched.
      _builder.clearOperator()
    }

    /**
     * <pre>
     * the receiver of the tokens
     * </pre>
     */
    public var to: kotlin.String
      /**
       * JvmName gives this property the Java accessors getTo and setTo.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        // to is stored as given. No address check happens in this setter.
        _builder.setTo(value)
      }
    /**
     * <pre>
     * the receiver of the tokens
     * </pre>
     */
    public fun clearTo() {
      // After this, to reads as the empty string, which is the same as never setting it.
      _builder.clearTo()
    }

    /**
     * Marker type for the amount list.
     */
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     */
    public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>
      /**
       * Wraps the builder's current list for reading. Writes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      /**
       * Appends at the end and keeps duplicates. JvmName is needed because every DslList extension
       * erases to the same JVM signature.
       */
      _builder.addAmount(value)
    }
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Makes amount += coin equivalent to add.
      add(value)
    }
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // An empty iterable leaves the list unchanged. Elements keep their iteration order.
      _builder.addAllAmount(values)
    }
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends after any coins already present, in iteration order, and keeps duplicates. For
      // example, adding two coins to a list of one gives three entries.
      addAll(values)
    }
    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // The index must lie inside the current list. This replaces one element and never grows the
      // list.
      _builder.setAmount(index, value)
    }    /**
     * <pre>
     * amount of tokens minted
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.clear() {
      // Empties only amount; contractId, operator and to are untouched.
      _builder.clearAmount()
    }
  }
}
