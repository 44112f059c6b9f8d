package lbm.collection.v1

/**
 * Holds the Kotlin builder DSL for ContractBalances, with the same layout as the other contract
 * wrappers.
 */
object ContractBalancesKt {
  /**
   * The DSL marker stops an outer builder's members from being used implicitly inside nested
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractBalances.Builder
  ) {
    companion object {
      /**
       * Public at the binary level so the inline contractBalances and copy functions can call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractBalances.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so changes made in the block are present in the result.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractBalances = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Setting the empty string is the same as leaving contract_id unset, since a proto3 string
        // has no presence.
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
    class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     */
    val balances: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.add(value: lbm.collection.v1.Genesis.Balance) {
      /**
       * Appends one element; duplicates are kept, with no merging by key.
       */
      _builder.addBalances(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmName("plusAssignBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.plusAssign(value: lbm.collection.v1.Genesis.Balance) {
      // Forwards to add, so list += balance and add(balance) behave the same.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.Balance>) {
      // Appends in iteration order after any existing balances.
      _builder.addAllBalances(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.Balance>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.Balance) {
      // Only replaces an element at an index that already exists; it cannot append.
      _builder.setBalances(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Balance balances;</code>
     */
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.Balance, BalancesProxy>.clear() {
      // Empties balances only, leaving contractId as it is.
      _builder.clearBalances()
    }
  }
}
