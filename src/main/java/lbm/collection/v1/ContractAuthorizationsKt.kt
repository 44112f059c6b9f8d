package lbm.collection.v1

/**
 * Holds the Kotlin builder DSL for ContractAuthorizations; the scope function lives in a separate
 * file-level entry point.
 */
object ContractAuthorizationsKt {
  /**
   * The DSL marker keeps an outer builder's members from resolving inside a nested block, so a
   * field set in a nested block lands on the nested message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractAuthorizations.Builder
  ) {
    companion object {
      /**
       * Published so the inline entry points can reach it from call sites; being internal, it is
       * not part of the public surface.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractAuthorizations.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every change made inside the block is captured in the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractAuthorizations = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    var contractId: kotlin.String
      /**
       * The explicit JVM names keep the Java-visible getter and setter as getContractId and
       * setContractId.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // A proto3 string has no presence, so setting the empty string gives the same encoded
        // result as clearing it.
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
    class AuthorizationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     */
    val authorizations: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorizationsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmName("addAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.add(value: lbm.collection.v1.Collection.Authorization) {
      /**
       * Each add goes straight to the builder, so the list view read earlier reflects the new
       * element.
       */
      _builder.addAuthorizations(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmName("plusAssignAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.plusAssign(value: lbm.collection.v1.Collection.Authorization) {
      // The += form forwards to add and adds nothing of its own.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmName("addAllAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Authorization>) {
      // The elements are appended after any existing entries, in iteration order; an empty
      // iterable leaves the list unchanged.
      _builder.addAllAuthorizations(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Authorization>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     * @param index The index to set the value at.
     * @param value The authorizations to set.
     */
    @kotlin.jvm.JvmName("setAuthorizations")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Authorization) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list.
      _builder.setAuthorizations(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Authorization authorizations;</code>
     */
    @kotlin.jvm.JvmName("clearAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Authorization, AuthorizationsProxy>.clear() {
      // Removes every authorization entry; contractId keeps its value.
      _builder.clearAuthorizations()
    }
  }
}
