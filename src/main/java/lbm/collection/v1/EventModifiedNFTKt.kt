package lbm.collection.v1

/**
 * Builder DSL for EventModifiedNFT. It holds only the wrapped builder and keeps no state of its
 * own.
 */
public object EventModifiedNFTKt {
  /**
   * The DSL marker stops nested builder blocks from implicitly using this block's members through
   * the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventModifiedNFT.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventModifiedNFT and copy reach this internal factory.
       * The private constructor makes it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventModifiedNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block completes, so the message reflects every assignment the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventModifiedNFT = _builder.build()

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
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * identifier of a smart contract
     * </pre>
     */
    public fun clearContractId() {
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
     *The token ID of the modified NFT. 
     * </pre>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        // Overwrites any earlier tokenId. The non-null String type keeps null out on the Kotlin
        // side.
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     *The token ID of the modified NFT. 
     * </pre>
     */
    public fun clearTokenId() {
      // Resets tokenId to its default without affecting the changes list.
      _builder.clearTokenId()
    }

    /**
     * Marker type for the changes list.
     */
    public class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     */
    public val changes: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>
      /**
       * Wraps the builder's current changes for reading. ChangesProxy keeps these extensions from
       * applying to any other DslList of Attribute.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangesList()
      )
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     *
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.add(value: lbm.collection.v1.Collection.Attribute) {
      /**
       * Appends and keeps duplicates. JvmName is required because every DslList extension erases
       * to one JVM signature.
       */
      _builder.addChanges(value)
    }
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     *
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.plusAssign(value: lbm.collection.v1.Collection.Attribute) {
      // Makes changes += attribute equivalent to add.
      add(value)
    }
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     *
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      // Adds elements in iteration order; an empty iterable changes nothing.
      _builder.addAllChanges(values)
    }
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     *
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      addAll(values)
    }
    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The changes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChanges")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Attribute) {
      // The index must lie inside the current list; this replaces one element and never grows it.
      _builder.setChanges(index, value)
    }    /**
     * <pre>
     * Modified attributes are represented with Attribute instances 
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.clear() {
      // Empties only changes; contractId, operator and tokenId are kept.
      _builder.clearChanges()
    }
  }
}
