package lbm.wasm.v1

/**
 * Builds a GenesisState from a fresh builder; every list starts empty and params is unset until
 * the block assigns it.
 */
inline fun genesisState(block: lbm.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Genesis.GenesisState =
  lbm.wasm.v1.GenesisStateKt.Dsl._create(lbm.wasm.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.wasm.v1.GenesisState`
 */
object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.wasm.v1.Genesis.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the message reflects whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.Genesis.GenesisState = _builder.build()

    /**
     * <pre>
     * params are Lbm wasm parameters
     * </pre>
     */
    var params: cosmwasm.wasm.v1.Types.Params
      /**
       * Reading an unset params returns the default instance, not null; use hasParams to tell
       * unset from a set default.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params are Lbm wasm parameters
     * </pre>
     */
    fun clearParams() {
      // After clearing, hasParams returns false and the getter returns the default instance again.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params are Lbm wasm parameters
     * </pre>
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Type marker for the codes list.
     */
    class CodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     */
     val codes: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>
      /**
       * Each read wraps the builder's current list, so the view shows additions made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodesList()
      )
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     *
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.add(value: cosmwasm.wasm.v1.Genesis.Code) {
      /**
       * Appends to the end; existing entries and their order are kept.
       */
      _builder.addCodes(value)
    }
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     *
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Code) {
      add(value)
    }
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     *
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Code>) {
      // Entries are appended in the iteration order of values; an empty iterable leaves the list
      // unchanged.
      _builder.addAllCodes(values)
    }
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     *
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Code>) {
      addAll(values)
    }
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     *
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodes")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Code) {
      // Replaces the entry at index, which must already exist; this never grows the list, so use
      // add for a new slot.
      _builder.setCodes(index, value)
    }  
    /**
     * ```
     * codes is the wasm bytecode information
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.clear() {
      // Removes every code entry, including ones carried over by copy.
      _builder.clearCodes()
    }


    /**
     * Type marker for the contracts list.
     */
    class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     */
     val contracts: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>
      /**
       * Wraps the builder's current contracts list, so it reflects adds made earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     *
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.add(value: cosmwasm.wasm.v1.Genesis.Contract) {
      _builder.addContracts(value)
    }
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     *
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Contract) {
      add(value)
    }
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     *
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Contract>) {
      // Appends in the iteration order of values; the list is never reordered or deduplicated.
      _builder.addAllContracts(values)
    }
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     *
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     *
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Contract) {
      // The index must point at an existing entry; set replaces and never appends.
      _builder.setContracts(index, value)
    }  
    /**
     * ```
     * contracts is the wasm contract informations
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.clear() {
      _builder.clearContracts()
    }


    /**
     * Type marker for the sequences list.
     */
    class SequencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * sequences id for new object
     * ```
     */
     val sequences: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>
      /**
       * Wraps the builder's current sequences list; entries appear in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequencesList()
      )
    /**
     * ```
     * sequences id for new object
     * ```
     *
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.add(value: cosmwasm.wasm.v1.Genesis.Sequence) {
      _builder.addSequences(value)
    }
    /**
     * ```
     * sequences id for new object
     * ```
     *
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequences")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Sequence) {
      add(value)
    }
    /**
     * ```
     * sequences id for new object
     * ```
     *
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Sequence>) {
      // Appends every element in iteration order; duplicates are kept as separate entries.
      _builder.addAllSequences(values)
    }
    /**
     * ```
     * sequences id for new object
     * ```
     *
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequences")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Sequence>) {
      addAll(values)
    }
    /**
     * ```
     * sequences id for new object
     * ```
     *
     * @param index The index to set the value at.
     * @param value The sequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequences")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Sequence) {
      // Replaces an existing entry; index must be below the current size.
      _builder.setSequences(index, value)
    }  
    /**
     * ```
     * sequences id for new object
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.clear() {
      _builder.clearSequences()
    }


    /**
     * Type marker for the genMsgs list.
     */
    class GenMsgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     */
     val genMsgs: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>
      /**
       * Wraps the builder's current genMsgs list, so repeated reads see the latest additions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenMsgsList()
      )
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     *
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.add(value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      _builder.addGenMsgs(value)
    }
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     *
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenMsgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      add(value)
    }
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     *
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllGenMsgs(values)
    }
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     *
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenMsgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      addAll(values)
    }
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The genMsgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenMsgs")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      // Overwrites the entry at an existing index; it never extends the list.
      _builder.setGenMsgs(index, value)
    }  
    /**
     * <pre>
     * genutil genesis state
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.clear() {
      _builder.clearGenMsgs()
    }


    /**
     * Type marker for the inactiveContractAddresses list.
     */
    class InactiveContractAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     */
     val inactiveContractAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>
      /**
       * Wraps the builder's current address list; the strings are kept exactly as added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInactiveContractAddressesList()
      )
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     *
     * @param value The inactiveContractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInactiveContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.add(value: kotlin.String) {
      _builder.addInactiveContractAddresses(value)
    }
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     *
     * @param value The inactiveContractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInactiveContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     *
     * @param values The inactiveContractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInactiveContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every address in iteration order; repeated addresses are stored twice.
      _builder.addAllInactiveContractAddresses(values)
    }
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     *
     * @param values The inactiveContractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInactiveContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     *
     * @param index The index to set the value at.
     * @param value The inactiveContractAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInactiveContractAddresses")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the address at an existing index; use add to extend the list.
      _builder.setInactiveContractAddresses(index, value)
    }  
    /**
     * ```
     * inactive_contract_addresses are the inactive wasm contracts
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInactiveContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InactiveContractAddressesProxy>.clear() {
      // Empties the list, including addresses carried over from the source message in copy.
      _builder.clearInactiveContractAddresses()
    }


  }
}
/**
 * Copies through toBuilder(), so lists already in the receiver are kept and add or plusAssign in
 * the block append after them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.Genesis.GenesisState.copy(block: lbm.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Genesis.GenesisState =
  lbm.wasm.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
