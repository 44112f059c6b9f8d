package lbm.collection.v1

/**
 * Kotlin DSL for building `Genesis.ContractStatistics` messages.
 */
public object ContractStatisticsKt {
  /**
   * The Dsl only wraps a builder it is given, so every property write goes straight into that
   * builder and there is no separate state to keep in sync.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractStatistics.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * being inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractStatistics.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset here, so calling this twice yields two messages with the same
     * contents.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractStatistics = _builder.build()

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
     * Marker type for the 'statistics' list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatisticsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The 'statistics' list.
     */
    public val statistics: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatisticsList()
      )
    /**
     * Adds an entry to the 'statistics' list.
     *
     * @param value The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatistics")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.add(value: lbm.collection.v1.Genesis.ClassStatistics) {
      /**
       * Adding goes to the builder, not to the wrapped list, which is a read-only view.
       */
      _builder.addStatistics(value)
    }
    /**
     * Adds an entry to the 'statistics' list.
     *
     * @param value The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatistics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ClassStatistics) {
      // Delegates to add, so += and add stay identical in effect.
      add(value)
    }
    /**
     * Adds all entries to the 'statistics' list.
     *
     * @param values The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatistics")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ClassStatistics>) {
      // The entries are appended after any existing ones; nothing already in the list is replaced
      // or deduplicated.
      _builder.addAllStatistics(values)
    }
    /**
     * Adds all entries to the 'statistics' list.
     *
     * @param values The statistics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatistics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ClassStatistics>) {
      addAll(values)
    }
    /**
     * Replaces an entry of the 'statistics' list.
     *
     * @param index The index to set the value at.
     * @param value The statistics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatistics")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ClassStatistics) {
      // The index must already exist in the list; this replaces an entry and cannot extend the
      // list.
      _builder.setStatistics(index, value)
    }/**
     * Clears the 'statistics' list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatistics")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ClassStatistics, StatisticsProxy>.clear() {
      // Only the statistics list is emptied; contractId keeps its value.
      _builder.clearStatistics()
    }


  }
}
