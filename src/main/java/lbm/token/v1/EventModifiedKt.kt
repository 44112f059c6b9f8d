package lbm.token.v1

/**
 * DSL wrapper over the EventModified builder, with a repeated changes field in addition to the
 * scalar strings.
 */
public object EventModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventModified = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * Marker type only: the private constructor means it is never instantiated, and it just keys
     * the DslList extensions below to this field so they cannot be applied to another repeated
     * field.
     */
    public class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * changes of the contract
     * </pre>
     */
     public val changes: com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>
      /**
       * Each read wraps the builder's current list; all changes go through the extension functions
       * below, which write to the builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangesList()
      )
    /**
     * <pre>
     * changes of the contract
     * </pre>
     *
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.add(value: lbm.token.v1.Token.Attribute) {
      _builder.addChanges(value)
    }
    /**
     * <pre>
     * changes of the contract
     * </pre>
     *
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.plusAssign(value: lbm.token.v1.Token.Attribute) {
      // Lets callers write changes += attr, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * changes of the contract
     * </pre>
     *
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Attribute>) {
      _builder.addAllChanges(values)
    }
    /**
     * <pre>
     * changes of the contract
     * </pre>
     *
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Attribute>) {
      // Appends in iteration order and keeps duplicates; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * changes of the contract
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The changes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChanges")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Attribute) {
      // Replaces an existing entry only; the index must already be within the list, so this cannot
      // be used to append.
      _builder.setChanges(index, value)
    }    /**
     * <pre>
     * changes of the contract
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.clear() {
      // Empties the whole repeated field, which serializes the same as never adding any changes.
      _builder.clearChanges()
    }

  }
}
