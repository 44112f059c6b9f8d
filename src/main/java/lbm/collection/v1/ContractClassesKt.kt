package lbm.collection.v1

/**
 * Holds the Kotlin builder DSL for ContractClasses, whose entries are packed Any values.
 */
object ContractClassesKt {
  /**
   * The DSL marker keeps receivers in nested DSL blocks from being mixed up.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractClasses.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the inline builder functions reach it from outside the module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractClasses.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from every change made so far.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractClasses = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Setting "" is the same as the default, so reading back cannot tell unset from empty.
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id;</code>
     */
    fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     */
    val classes: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassesList()
      )
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     * @param value The classes to add.
     */
    @kotlin.jvm.JvmName("addClasses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.add(value: com.google.protobuf.Any) {
      /**
       * The Any is stored as given; the element type is not checked when it is added.
       */
      _builder.addClasses(value)
    }
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     * @param value The classes to add.
     */
    @kotlin.jvm.JvmName("plusAssignClasses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.plusAssign(value: com.google.protobuf.Any) {
      // This is the += spelling of add.
      add(value)
    }
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     * @param values The classes to add.
     */
    @kotlin.jvm.JvmName("addAllClasses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in order; passing an empty iterable leaves the list as it was.
      _builder.addAllClasses(values)
    }
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     * @param values The classes to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllClasses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     * @param index The index to set the value at.
     * @param value The classes to set.
     */
    @kotlin.jvm.JvmName("setClasses")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must refer to an existing entry.
      _builder.setClasses(index, value)
    }
    /**
     * <code>repeated .google.protobuf.Any classes;</code>
     */
    @kotlin.jvm.JvmName("clearClasses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ClassesProxy>.clear() {
      // Removes all classes; contractId is left alone.
      _builder.clearClasses()
    }
  }
}
