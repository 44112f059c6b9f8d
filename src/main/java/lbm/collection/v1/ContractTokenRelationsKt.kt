package lbm.collection.v1

/**
 * Kotlin DSL for building `Genesis.ContractTokenRelations` messages.
 */
public object ContractTokenRelationsKt {
  /**
   * The Dsl only wraps a builder it is given, so every property write goes straight into that
   * builder and there is no separate state to keep in sync.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractTokenRelations.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * being inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractTokenRelations.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset here, so calling this twice yields two messages with the same
     * contents.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractTokenRelations = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Clears the value of the 'contract_id' field.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * Marker type for the 'relations' list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The 'relations' list.
     */
    public val relations: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelationsList()
      )
    /**
     * Adds an entry to the 'relations' list.
     *
     * @param value The relations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.add(value: lbm.collection.v1.Genesis.TokenRelation) {
      /**
       * Adding goes to the builder, not to the wrapped list, which is a read-only view.
       */
      _builder.addRelations(value)
    }
    /**
     * Adds an entry to the 'relations' list.
     *
     * @param value The relations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.plusAssign(value: lbm.collection.v1.Genesis.TokenRelation) {
      // Delegates to add, so += and add stay identical in effect.
      add(value)
    }
    /**
     * Adds all entries to the 'relations' list.
     *
     * @param values The relations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.TokenRelation>) {
      // The entries are appended after any existing ones; nothing already in the list is replaced
      // or deduplicated.
      _builder.addAllRelations(values)
    }
    /**
     * Adds all entries to the 'relations' list.
     *
     * @param values The relations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.TokenRelation>) {
      addAll(values)
    }
    /**
     * Replaces an entry of the 'relations' list.
     *
     * @param index The index to set the value at.
     * @param value The relations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.TokenRelation) {
      // The index must already exist in the list; this replaces an entry and cannot extend the
      // list.
      _builder.setRelations(index, value)
    }/**
     * Clears the 'relations' list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.TokenRelation, RelationsProxy>.clear() {
      // Only the relations list is emptied; contractId keeps its value.
      _builder.clearRelations()
    }


  }
}
