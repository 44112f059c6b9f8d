package lbm.token.v1

/**
 * DSL over Genesis.ContractGrants; every member writes to the single wrapped builder.
 */
public object ContractGrantsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.ContractGrants.Builder
  ) {
    /**
     * The only factory, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.ContractGrants.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot build; later edits to the builder do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.ContractGrants = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      /**
       * Reads as an empty string when unset.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `repeated Grant grants`
     */
     public val grants: com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>
      /**
       * Read-only view of the grants; change them only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * `repeated Grant grants`
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.add(value: lbm.token.v1.Token.Grant) {
      // Appends in order and keeps duplicates.
      _builder.addGrants(value)
    }
    /**
     * `repeated Grant grants`
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignGrants")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.plusAssign(value: lbm.token.v1.Token.Grant) {
      add(value)
    }
    /**
     * `repeated Grant grants`
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Grant>) {
      // Adds all values in iteration order.
      _builder.addAllGrants(values)
    }
    /**
     * `repeated Grant grants`
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Grant>) {
      addAll(values)
    }
    /**
     * `repeated Grant grants`
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Grant) {
      // The index must be below the current size or this throws.
      _builder.setGrants(index, value)
    }    /**
     * `repeated Grant grants`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.clear() {
      _builder.clearGrants()
    }

    /**
     * Tag type that ties these extension functions to the grants list.
     */
    public class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
