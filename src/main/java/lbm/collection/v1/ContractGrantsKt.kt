package lbm.collection.v1

/**
 * Holds the Kotlin builder DSL for ContractGrants; its top-level constructor function sits above
 * it in this file.
 */
object ContractGrantsKt {
  // The DSL marker blocks implicit access to an outer builder from inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractGrants.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline contractGrants call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractGrants.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result holds every change made in the block.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractGrants = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Because of proto3 defaults, an empty string is equivalent to an unset contract_id.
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
    class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     */
    val grants: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmName("addGrants")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.add(value: lbm.collection.v1.Collection.Grant) {
      /**
       * Appends to the end of the list; the same grant can appear more than once.
       */
      _builder.addGrants(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmName("plusAssignGrants")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.plusAssign(value: lbm.collection.v1.Collection.Grant) {
      // The += operator forwards here to add.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmName("addAllGrants")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Grant>) {
      // Keeps the order of the input and appends after the existing grants.
      _builder.addAllGrants(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Grant>) {
      // The += form for a collection forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmName("setGrants")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Grant) {
      // This only replaces a grant at an existing index and does not append.
      _builder.setGrants(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Grant grants;</code>
     */
    @kotlin.jvm.JvmName("clearGrants")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.clear() {
      // Clears the grants list while leaving contractId untouched.
      _builder.clearGrants()
    }
  }
}
