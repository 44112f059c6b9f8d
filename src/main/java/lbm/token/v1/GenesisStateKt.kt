package lbm.token.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * GenesisState defines the token module's genesis state.
 * ```
 */
public object GenesisStateKt {
  /**
   * Every member only forwards to the wrapped builder, so this class keeps no state of its own and
   * its values are whatever the builder holds when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so the inline builder functions can only reach a Dsl through
     * _create; PublishedApi keeps it callable from their inlined bodies.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, who are meant to use the protobuf builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state, so calling it twice after
     * further changes gives two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.GenesisState = _builder.build()

    /**
     * ```
     * Params defines all the parameters of the token module
     * ```
     */
    public var params: lbm.token.v1.Token.Params
      /**
       * JvmName keeps the JVM accessor names equal to the builder's, so Java sees the usual getter
       * and setter pair.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting a message field marks it present, so hasParams turns true even when the value
        // equals the default instance.
        _builder.setParams(value)
      }

    /**
     * ```
     * Params defines all the parameters of the token module
     * ```
     */
    public fun clearParams() {
      // After clearing, the getter still returns the default instance rather than null, and only
      // hasParams tells the two apart.
      _builder.clearParams()
    }

    /**
     * ```
     * Params defines all the parameters of the token module
     * ```
     */
    public fun hasParams(): kotlin.Boolean = _builder.hasParams()

    /**
     * ```
     * class_state is the genesis state of the token classes
     * ```
     */
    public var classState: lbm.token.v1.Genesis.ClassGenesisState
      /**
       * When unset this returns the default ClassGenesisState, never null; check hasClassState to
       * know whether it was given.
       */
      @JvmName("getClassState")
      get() = _builder.getClassState()
      @JvmName("setClassState")
      set(value) {
        // A message field holds one value, so this replaces any earlier classState instead of
        // merging into it.
        _builder.setClassState(value)
      }

    /**
     * ```
     * class_state is the genesis state of the token classes
     * ```
     */
    public fun clearClassState() {
      // Clearing drops presence, so hasClassState reads false until a new value is set.
      _builder.clearClassState()
    }

    /**
     * ```
     * class_state is the genesis state of the token classes
     * ```
     */
    public fun hasClassState(): kotlin.Boolean = _builder.hasClassState()

    /**
     * The proxy type is never built; it only tags the DslList so each repeated field gets its own
     * extension functions and the lists cannot be mixed up.
     */
    public class BalancesProxy private constructor() : DslProxy()

    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    public val balances:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances, BalancesProxy>
      /**
       * The list wraps the builder's current view, so it is read through; all changes go through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.add(value: lbm.token.v1.Genesis.ContractBalances) {
      // Appends at the end, so entries keep the order in which they were added and duplicates are
      // kept.
      _builder.addBalances(value)
    }
    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractBalances) {
      // Both plusAssign forms delegate to add and addAll, so `balances += x` behaves exactly like
      // the matching call.
      add(value)
    }
    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractBalances>) {
      // All values are appended after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBalances(values)
    }
    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractBalances>) {
      addAll(values)
    }
    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractBalances) {
      // The index must already exist in the list; this replaces one entry and does not grow the
      // list.
      _builder.setBalances(index, value)
    }    /**
     * ```
     * balances is an array containing the balances of all the token holded
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractBalances,
        BalancesProxy>.clear() {
      // Removes every balance entry, so the field reads as an empty list afterwards.
      _builder.clearBalances()
    }


    /**
     * Marker type only, so that classes has its own set of list extensions separate from the other
     * repeated fields.
     */
    public class ClassesProxy private constructor() : DslProxy()

    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    public val classes:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>
      /**
       * A fresh wrapper over the builder's list is made on each read, so a reference taken earlier
       * may not show later changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassesList()
      )
    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("addClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.add(value: lbm.token.v1.Token.Contract) {
      /**
       * Appended entries keep their insertion order in the built message.
       */
      _builder.addClasses(value)
    }
    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.plusAssign(value: lbm.token.v1.Token.Contract) {
      // Same as add; this lets `classes += c` be written inside the builder block.
      add(value)
    }
    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Contract>) {
      // Adds every element in iteration order after the existing ones.
      _builder.addAllClasses(values)
    }
    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Contract>) {
      addAll(values)
    }
    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("setClasses")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Contract) {
      // Replaces the entry at index, which must be below the current size.
      _builder.setClasses(index, value)
    }    /**
     * ```
     * classes is an array of token metadata of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Contract, ClassesProxy>.clear() {
      // Empties the classes list in the builder.
      _builder.clearClasses()
    }


    /**
     * Marker type that ties the grants extensions to this list only.
     */
    public class GrantsProxy private constructor() : DslProxy()

    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    public val grants:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants, GrantsProxy>
      /**
       * Reads the builder's current grants; the returned list itself is not used for writes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.add(value: lbm.token.v1.Genesis.ContractGrants) {
      /**
       * Appends one grant; no check is made for duplicates.
       */
      _builder.addGrants(value)
    }
    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractGrants) {
      // Operator form of add for `grants += g`.
      add(value)
    }
    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractGrants>) {
      // Appends all grants in iteration order.
      _builder.addAllGrants(values)
    }
    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractGrants>) {
      // Operator form of addAll for `grants += list`.
      addAll(values)
    }
    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractGrants) {
      // Overwrites an existing position; the index must be within the current size.
      _builder.setGrants(index, value)
    }    /**
     * ```
     * grants is an array of grant info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractGrants,
        GrantsProxy>.clear() {
      // Removes every grant from the builder.
      _builder.clearGrants()
    }


    /**
     * Marker type that ties the authorizations extensions to this list only.
     */
    public class AuthorizationsProxy private constructor() : DslProxy()

    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    public val authorizations:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>
      /**
       * Reads the builder's current authorizations as a list wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorizationsList()
      )
    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("addAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.add(value: lbm.token.v1.Genesis.ContractAuthorizations) {
      /**
       * Appends one authorization at the end.
       */
      _builder.addAuthorizations(value)
    }
    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractAuthorizations) {
      // Operator form of add for `authorizations += a`.
      add(value)
    }
    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractAuthorizations>) {
      // Appends all authorizations in iteration order.
      _builder.addAllAuthorizations(values)
    }
    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractAuthorizations>) {
      // Operator form of addAll for an iterable.
      addAll(values)
    }
    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmName("setAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractAuthorizations) {
      // Replaces the entry at an index that already exists.
      _builder.setAuthorizations(index, value)
    }    /**
     * ```
     * authorizations is an array of authorization info of the tokens
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractAuthorizations,
        AuthorizationsProxy>.clear() {
      // Removes every authorization from the builder.
      _builder.clearAuthorizations()
    }


    /**
     * Marker type for supplies; it shares ContractCoin with mints and burns, so only the proxy
     * keeps these three lists apart.
     */
    public class SuppliesProxy private constructor() : DslProxy()

    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    public val supplies:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin, SuppliesProxy>
      /**
       * Reads the builder's current supplies.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuppliesList()
      )
    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmName("addSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.add(value: lbm.token.v1.Genesis.ContractCoin) {
      /**
       * Appends one supply entry; adding the same contract twice keeps both entries.
       */
      _builder.addSupplies(value)
    }
    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractCoin) {
      // Operator form of add for `supplies += c`.
      add(value)
    }
    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Appends all supply entries in iteration order.
      _builder.addAllSupplies(values)
    }
    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Operator form of addAll for an iterable.
      addAll(values)
    }
    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmName("setSupplies")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractCoin) {
      // Replaces the supply entry at an existing index.
      _builder.setSupplies(index, value)
    }    /**
     * ```
     * supplys is an array of information about supply of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        SuppliesProxy>.clear() {
      // Removes every supply entry.
      _builder.clearSupplies()
    }


    /**
     * Marker type so that mints, although typed like supplies, has its own set of extensions.
     */
    public class MintsProxy private constructor() : DslProxy()

    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    public val mints:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin, MintsProxy>
      /**
       * Reads the builder's current mints.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMintsList()
      )
    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmName("addMints")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.add(value: lbm.token.v1.Genesis.ContractCoin) {
      /**
       * Appends one mint entry.
       */
      _builder.addMints(value)
    }
    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractCoin) {
      // Operator form of add for `mints += c`.
      add(value)
    }
    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMints")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Appends all mint entries in iteration order.
      _builder.addAllMints(values)
    }
    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Operator form of addAll for an iterable.
      addAll(values)
    }
    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmName("setMints")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractCoin) {
      // Replaces the mint entry at an existing index.
      _builder.setMints(index, value)
    }    /**
     * ```
     * mintages is an array of information about mintages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMints")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        MintsProxy>.clear() {
      // Removes every mint entry.
      _builder.clearMints()
    }


    /**
     * Marker type so that burns, although typed like supplies, has its own set of extensions.
     */
    public class BurnsProxy private constructor() : DslProxy()

    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    public val burns:
      com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin, BurnsProxy>
      /**
       * Reads the builder's current burns.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBurnsList()
      )
    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmName("addBurns")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.add(value: lbm.token.v1.Genesis.ContractCoin) {
      /**
       * Appends one burn entry.
       */
      _builder.addBurns(value)
    }
    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBurns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.plusAssign(value: lbm.token.v1.Genesis.ContractCoin) {
      // Operator form of add for `burns += c`.
      add(value)
    }
    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBurns")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Appends all burn entries in iteration order.
      _builder.addAllBurns(values)
    }
    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBurns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Genesis.ContractCoin>) {
      // Operator form of addAll for an iterable.
      addAll(values)
    }
    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmName("setBurns")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Genesis.ContractCoin) {
      // Replaces the burn entry at an existing index.
      _builder.setBurns(index, value)
    }    /**
     * ```
     * burntages is an array of information about burntages of the token
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBurns")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Genesis.ContractCoin,
        BurnsProxy>.clear() {
      // Removes every burn entry.
      _builder.clearBurns()
    }

  }
}
