package lbm.collection.v1

/**
 * Builder DSL for EventModifiedContract. It holds only the wrapped builder and keeps no state of
 * its own.
 */
public object EventModifiedContractKt {
  /**
   * The DSL marker keeps nested builder blocks from silently writing to this one through the
   * implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventModifiedContract.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory. The
       * private constructor leaves it as the sole entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: lbm.collection.v1.Event.EventModifiedContract.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked after the block returns; if the block throws, no message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventModifiedContract = _builder.build()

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
        // A later assignment replaces an earlier one; only the last value reaches the message.
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * identifier of a smart contract
     * </pre>
     */
    public fun clearContractId() {
      // Restores the default value, including on a copy whose source had this field set.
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
       * Read-only view of the builder's changes. ChangesProxy binds the extensions below to this
       * field alone.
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
       * Appends and keeps duplicates. JvmName avoids a JVM clash between DslList extensions that
       * erase to the same signature.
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
      // Appends every element in iteration order; an empty iterable changes nothing.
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
      // The index must already exist in the list; this replaces an element and never appends.
      _builder.setChanges(index, value)
    }    /**
     * <pre>
     * Modified attributes are represented with Attribute instances
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.clear() {
      // Removes all changes but leaves contractId and operator as they are.
      _builder.clearChanges()
    }
  }
}
