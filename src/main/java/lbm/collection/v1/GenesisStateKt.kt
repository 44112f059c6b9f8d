/*
 * Builds a lbm.collection.v1 GenesisState message through a Kotlin DSL that forwards every read
 * and write to one wrapped protobuf builder. A Dsl is made by _create around a
 * GenesisState.Builder, changed through its properties and list extensions, and turned into an
 * immutable message by _build. The builder is the only state, so all changes land there in call
 * order. One singular message field, params, has get, set, clear and has operations. Eleven
 * repeated fields each expose a DslList view plus add, +=, addAll, indexed set and clear
 * extensions. A proxy marker type per field keeps apart the extensions of lists that share an
 * element type.
 */
package lbm.collection.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Serves only as a namespace for the Dsl class and holds no state of its own.
 */
public object GenesisStateKt {
  /**
   * Wraps the builder passed in at construction, and the private constructor means instances come
   * only from _create. The Dsl does no validation or copying of its own, so the rules it keeps are
   * those of the builder methods it calls. Writes made after _build still reach the same builder
   * and affect only messages built later. The DSL marker annotation stops nested builder lambdas
   * from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.GenesisState.Builder,
  ) {
    /**
     * Holds the factory, so outside code can construct a Dsl without access to the private
     * constructor.
     */
    public companion object {
      /**
       * PublishedApi with internal visibility lets public inline builder functions call this from
       * the caller's code, while keeping it out of the public API. JvmSynthetic hides it from
       * Java. The builder is stored as given, so anything already set on it shows through the DSL,
       * and every DSL write changes it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into a message. Fields never touched come out with
     * protobuf defaults: params reads as its default instance and each repeated field is empty.
     * Calling it again after more writes yields a new message with those writes, and messages
     * built earlier stay as they were.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.GenesisState = _builder.build()

    /**
     * <code>.lbm.collection.v1.Params params;</code>
     */
    public var params: lbm.collection.v1.Collection.Params
      /**
       * Reading an unset params returns the protobuf default instance rather than null, so use
       * hasParams, not a null check, to tell an absent value from an empty one.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      /**
       * Assignment marks the field present, so hasParams becomes true even when the value assigned
       * equals the default instance. The JvmName annotations fix the accessor names that Java
       * sees.
       */
      @JvmName("setParams")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder from Kotlin code.
        _builder.setParams(value)
      }
    /**
     * <code>.lbm.collection.v1.Params params;</code>
     */
    public fun clearParams() {
      // Afterwards hasParams is false and the getter again returns the default instance. No other
      // field is touched.
      _builder.clearParams()

    }
    /**
     * <code>.lbm.collection.v1.Params params;</code>
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Reports presence, not content. It is true after any set, and false on a fresh builder or
      // after clearParams.
      return _builder.hasParams()
    }

    /**
     * Never instantiated, because its constructor is private and nothing here calls it. It exists
     * only as the second type argument of the contracts list, so the extensions below bind to this
     * field and to no other.
     */
    public class ContractsProxy private constructor() : DslProxy()

    /**
     * Gives Kotlin code a read view of contracts for iteration, size and indexing. Every change
     * goes through the member extensions that follow, which are only in scope inside this Dsl.
     */
    public val contracts: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>
      /**
       * A new DslList wrapper is made on each read. The extensions below never use the wrapper's
       * contents and call the builder directly, so there is no reason to hold one wrapper across
       * writes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.add(value: lbm.collection.v1.Collection.Contract) {
      /**
       * The receiver only selects this overload through its proxy type and is otherwise unused.
       * The element is appended to this Dsl's builder at the end, so the built list keeps
       * insertion order. Duplicates stay as separate entries.
       */
      _builder.addContracts(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.plusAssign(value: lbm.collection.v1.Collection.Contract) {
      // Delegates to add, so contracts += c and contracts.add(c) share one path, and a change to
      // add changes both.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Contract>) {
      // Appends the values in iteration order after the existing entries. An empty iterable leaves
      // the field unchanged.
      _builder.addAllContracts(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Contract>) {
      // Operator form of addAll, so contracts += someList appends every element. This overload is
      // chosen over the single-element one because the argument is an Iterable of contracts rather
      // than one Contract.
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Contract) {
      // Backs indexed assignment such as contracts[0] = c, replacing an entry in place without
      // changing the count. The index must lie in 0 until the current size, so this cannot append.
      // An index outside that range makes the builder throw IndexOutOfBoundsException.
      _builder.setContracts(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Contract contracts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Contract, ContractsProxy>.clear() {
      // Empties contracts only. Every clear extension in this class erases to the same JVM
      // signature, a single DslList parameter, so each one's distinct JvmName is required for the
      // class to compile.
      _builder.clearContracts()
    }


    /**
     * Marker for next_class_ids, with the same role as ContractsProxy: it ties the extensions
     * below to this list alone.
     */
    public class NextClassIdsProxy private constructor() : DslProxy()

    /**
     * Holds NextClassIDs entries. Each get reflects what the builder holds at the moment of the
     * call.
     */
    public val nextClassIds: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNextClassIdsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNextClassIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.add(value: lbm.collection.v1.Genesis.NextClassIDs) {
      /**
       * Example: on an empty field, add(a) then add(b) leaves the list as [a, b] with size 2.
       */
      _builder.addNextClassIds(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNextClassIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.plusAssign(value: lbm.collection.v1.Genesis.NextClassIDs) {
      // Shares the add path, so nextClassIds += a behaves exactly like nextClassIds.add(a).
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNextClassIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.NextClassIDs>) {
      // Example: with two entries present, addAll over three values gives five, and the new three
      // sit at indices 2 to 4 in iteration order.
      _builder.addAllNextClassIds(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNextClassIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.NextClassIDs>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNextClassIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.NextClassIDs) {
      // Example: with a size of 2, index 1 replaces the second entry, while index 2 fails instead
      // of appending.
      _builder.setNextClassIds(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.NextClassIDs next_class_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNextClassIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextClassIDs, NextClassIdsProxy>.clear() {
      // Resets the field to empty, so a later _build carries no NextClassIDs entries.
      _builder.clearNextClassIds()
    }


    /**
     * Marker that routes writes on the classes list to the classes builder methods.
     */
    public class ClassesProxy private constructor() : DslProxy()

    /**
     * Lists ContractClasses entries in the order they were added or set.
     */
    public val classes: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.add(value: lbm.collection.v1.Genesis.ContractClasses) {
      /**
       * Appends after the current last entry of classes. Other lists are unaffected.
       */
      _builder.addClasses(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClasses")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractClasses) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractClasses>) {
      // Entries already present keep their positions, and the new ones follow them.
      _builder.addAllClasses(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClasses")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractClasses>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClasses")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractClasses) {
      // Replaces the ContractClasses entry at index. The size stays the same.
      _builder.setClasses(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractClasses classes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClasses")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractClasses, ClassesProxy>.clear() {
      // Only classes is emptied. Params and the other lists keep their contents.
      _builder.clearClasses()
    }


    /**
     * Marker type binding the next_token_ids extensions to this list.
     */
    public class NextTokenIdsProxy private constructor() : DslProxy()

    /**
     * Holds ContractNextTokenIDs entries. The view is rebuilt from the builder on every read.
     */
    public val nextTokenIds: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNextTokenIdsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNextTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.add(value: lbm.collection.v1.Genesis.ContractNextTokenIDs) {
      /**
       * Appends one ContractNextTokenIDs entry. Adding an entry equal to an existing one yields
       * two entries, not one.
       */
      _builder.addNextTokenIds(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNextTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractNextTokenIDs) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNextTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractNextTokenIDs>) {
      // Example: a list of size 1 plus addAll over two values gives size 3, ordered old, first
      // new, second new.
      _builder.addAllNextTokenIds(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNextTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractNextTokenIDs>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNextTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractNextTokenIDs) {
      // The index must already exist, so to grow the list use add or addAll first.
      _builder.setNextTokenIds(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNextTokenIDs next_token_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNextTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNextTokenIDs, NextTokenIdsProxy>.clear() {
      // Removes every ContractNextTokenIDs entry.
      _builder.clearNextTokenIds()
    }


    /**
     * Marker for the balances list, with the same role as the markers above.
     */
    public class BalancesProxy private constructor() : DslProxy()

    /**
     * Holds ContractBalances entries in insertion order.
     */
    public val balances: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.add(value: lbm.collection.v1.Genesis.ContractBalances) {
      /**
       * Appends to balances through this Dsl's builder, whatever DslList instance the call is made
       * on.
       */
      _builder.addBalances(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractBalances) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractBalances>) {
      // Iterates the given values once and appends each in order.
      _builder.addAllBalances(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractBalances>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractBalances) {
      // Example: for balances [x, y], balances[0] = z gives [z, y].
      _builder.setBalances(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractBalances balances;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractBalances, BalancesProxy>.clear() {
      // Leaves balances empty, and hasParams and every other list stay as they were.
      _builder.clearBalances()
    }

    /**
     * Marker that ties the nfts extensions to this field.
     */
    public class NftsProxy private constructor() : DslProxy()

    /**
     * Holds ContractNFTs entries. Reading this never changes the builder.
     */
    public val nfts: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNftsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.add(value: lbm.collection.v1.Genesis.ContractNFTs) {
      /**
       * Appends one ContractNFTs entry at the end of nfts.
       */
      _builder.addNfts(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNfts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractNFTs) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractNFTs>) {
      // Example: with three nfts present, addAll over an empty list leaves the size at 3.
      _builder.addAllNfts(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNfts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractNFTs>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNfts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractNFTs) {
      // Overwrites the nfts entry at index and keeps the list length.
      _builder.setNfts(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractNFTs nfts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractNFTs, NftsProxy>.clear() {
      // Empties nfts.
      _builder.clearNfts()
    }


    /**
     * Marker for the parents list of ContractTokenRelations.
     */
    public class ParentsProxy private constructor() : DslProxy()

    /**
     * Holds ContractTokenRelations entries in the order written.
     */
    public val parents: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParents")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.add(value: lbm.collection.v1.Genesis.ContractTokenRelations) {
      /**
       * Appends one relation entry to parents.
       */
      _builder.addParents(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParents")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractTokenRelations) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParents")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractTokenRelations>) {
      // Appends all given relations after the current ones, keeping their iteration order.
      _builder.addAllParents(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParents")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractTokenRelations>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParents")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractTokenRelations) {
      // Example: with parents of size 3, index 2 replaces the last entry, and index 3 throws.
      _builder.setParents(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractTokenRelations parents;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParents")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractTokenRelations, ParentsProxy>.clear() {
      // Removes all parents entries.
      _builder.clearParents()
    }


    /**
     * Marker binding the grants extensions to this list.
     */
    public class GrantsProxy private constructor() : DslProxy()

    /**
     * Holds ContractGrants entries.
     */
    public val grants: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.add(value: lbm.collection.v1.Genesis.ContractGrants) {
      /**
       * Appends one ContractGrants entry. No check for duplicates is made here.
       */
      _builder.addGrants(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractGrants) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractGrants>) {
      // Appends every given grant in order.
      _builder.addAllGrants(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractGrants>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractGrants) {
      // Replaces the grant at index in place.
      _builder.setGrants(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractGrants grants;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractGrants, GrantsProxy>.clear() {
      // Empties grants only.
      _builder.clearGrants()
    }


    /**
     * Marker for the authorizations list.
     */
    public class AuthorizationsProxy private constructor() : DslProxy()

    /**
     * Holds ContractAuthorizations entries in insertion order.
     */
    public val authorizations: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorizationsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.add(value: lbm.collection.v1.Genesis.ContractAuthorizations) {
      /**
       * Appends one ContractAuthorizations entry at the end.
       */
      _builder.addAuthorizations(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractAuthorizations) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractAuthorizations>) {
      // Appends each given authorization after the existing ones.
      _builder.addAllAuthorizations(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractAuthorizations>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractAuthorizations) {
      // Index must be below the current size of authorizations, or the builder throws.
      _builder.setAuthorizations(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractAuthorizations authorizations;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractAuthorizations, AuthorizationsProxy>.clear() {
      // Clears authorizations and leaves every other field alone.
      _builder.clearAuthorizations()
    }


    /**
     * Supplies and burnts both hold ContractStatistics, so this marker alone tells their
     * extensions apart. With it, supplies += s reaches addSupplies and never addBurnts.
     */
    public class SuppliesProxy private constructor() : DslProxy()

    /**
     * Shares its element type with burnts, so which builder list a write reaches depends only on
     * the proxy in the list's type.
     */
    public val supplies: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuppliesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.add(value: lbm.collection.v1.Genesis.ContractStatistics) {
      /**
       * This add erases to the same JVM signature as the burnts add, a DslList and a
       * ContractStatistics, so its JvmName is needed for the class to compile.
       */
      _builder.addSupplies(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupplies")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractStatistics) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractStatistics>) {
      // Appends the given statistics to supplies only, even though burnts takes the same element
      // type.
      _builder.addAllSupplies(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupplies")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractStatistics>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupplies")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractStatistics) {
      // Example: for supplies [s0, s1], supplies[1] = s2 gives [s0, s2].
      _builder.setSupplies(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics supplies;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupplies")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, SuppliesProxy>.clear() {
      // Empties supplies, and burnts is not touched.
      _builder.clearSupplies()
    }


    /**
     * Marker that routes ContractStatistics writes to burnts rather than supplies.
     */
    public class BurntsProxy private constructor() : DslProxy()

    /**
     * Same element type as supplies, but reads come from the builder's burnts list.
     */
    public val burnts: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBurntsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBurnts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.add(value: lbm.collection.v1.Genesis.ContractStatistics) {
      /**
       * Appends to burnts. An equal value may also sit in supplies, and the two lists stay
       * independent.
       */
      _builder.addBurnts(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBurnts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.plusAssign(value: lbm.collection.v1.Genesis.ContractStatistics) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBurnts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractStatistics>) {
      // Appends all given statistics to burnts in iteration order.
      _builder.addAllBurnts(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBurnts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.ContractStatistics>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBurnts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.ContractStatistics) {
      // Replaces the burnts entry at index. The index must be below the size of burnts.
      _builder.setBurnts(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.ContractStatistics burnts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBurnts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.ContractStatistics, BurntsProxy>.clear() {
      // Empties burnts, so a later _build carries no burnts entries.
      _builder.clearBurnts()
    }
  }
}
