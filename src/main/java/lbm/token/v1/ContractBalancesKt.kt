package lbm.token.v1

/**
 * Kotlin DSL over Genesis.ContractBalances; all members delegate to one wrapped builder.
 */
public object ContractBalancesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.ContractBalances.Builder
  ) {
    /**
     * The only entry point, since the constructor is private; it is used by the inline
     * contractBalances and copy helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.ContractBalances.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable snapshot of the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.ContractBalances = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      /**
       * An unset field reads back as an empty string, never null.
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
     * `repeated Balance balances`
     */
     public val balances: com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>
      /**
       * Read-only view; edit it through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * `repeated Balance balances`
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.add(value: lbm.token.v1.Genesis.Balance) {
      // Appends; duplicate balances are kept rather than merged.
      _builder.addBalances(value)
    }
    /**
     * `repeated Balance balances`
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignBalances")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.plusAssign(value: lbm.token.v1.Genesis.Balance) {
      add(value)
    }
    /**
     * `repeated Balance balances`
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.Balance>) {
      // Keeps the iterable's order; an empty one changes nothing.
      _builder.addAllBalances(values)
    }
    /**
     * `repeated Balance balances`
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.Balance>) {
      addAll(values)
    }
    /**
     * `repeated Balance balances`
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.Balance) {
      // Replaces an existing slot only; an out-of-range index throws.
      _builder.setBalances(index, value)
    }    /**
     * `repeated Balance balances`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.Balance, BalancesProxy>.clear() {
      _builder.clearBalances()
    }

    /**
     * Marker type that ties these extensions to the balances list.
     */
    public class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
