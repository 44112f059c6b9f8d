/*
 * Builder scope for GetBlockResultsByHeightResponse, covering a height, a repeated list of
 * transaction results and the begin- and end-block responses. The Dsl wraps one builder that every
 * property and function reads or writes directly. _build turns that builder's current state into
 * the message once the caller's block has run.
 */
package lbm.base.alvano.v1

/**
 * Protobuf type `lbm.base.alvano.v1.GetBlockResultsByHeightResponse`
 */
object GetBlockResultsByHeightResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TxsResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
      * the extension functions below to this field alone, so they don't apply to DslLists of other
      * fields.
      */
     val txsResults: com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxsResultsList()
      )
    /**
     * @param value The txsResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxsResults")
    fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.add(value: tendermint.abci.Types.ResponseDeliverTx) {
      /**
       * The receiver list is ignored and the value goes straight into the builder, so
       * txsResults.add(x) and txsResults += x both append x to the field.
       */
      _builder.addTxsResults(value)
    }
    /**
     * @param value The txsResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxsResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.plusAssign(value: tendermint.abci.Types.ResponseDeliverTx) {
      add(value)
    }
    /**
     * @param values The txsResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxsResults")
    fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.addAll(values: kotlin.collections.Iterable<tendermint.abci.Types.ResponseDeliverTx>) {
      // Appends the values in iteration order after any already present. An empty iterable leaves
      // the list unchanged.
      _builder.addAllTxsResults(values)
    }
    /**
     * @param values The txsResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxsResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.plusAssign(values: kotlin.collections.Iterable<tendermint.abci.Types.ResponseDeliverTx>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The txsResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxsResults")
    operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.set(index: kotlin.Int, value: tendermint.abci.Types.ResponseDeliverTx) {
      // The index must name an existing element: this replaces that element and cannot append.
      _builder.setTxsResults(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTxsResults")
    fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, TxsResultsProxy>.clear() {
      // Removes every element of txsResults, whatever list the receiver holds.
      _builder.clearTxsResults()
    }


    var resBeginBlock: tendermint.abci.Types.ResponseBeginBlock
      @JvmName("getResBeginBlock")
      get() = _builder.getResBeginBlock()
      @JvmName("setResBeginBlock")
      set(value) {
        _builder.setResBeginBlock(value)
      }
    fun clearResBeginBlock() {
      // After this, hasResBeginBlock returns false.
      _builder.clearResBeginBlock()
    }
    /**
     * @return Whether the resBeginBlock field is set.
     */
    fun hasResBeginBlock(): kotlin.Boolean {
      return _builder.hasResBeginBlock()
    }

    var resEndBlock: tendermint.abci.Types.ResponseEndBlock
      /**
       * Behaves like resBeginBlock: an unset read gives the default instance, and hasResEndBlock
       * reports whether the field is present.
       */
      @JvmName("getResEndBlock")
      get() = _builder.getResEndBlock()
      @JvmName("setResEndBlock")
      set(value) {
        _builder.setResEndBlock(value)
      }
    fun clearResEndBlock() {
      _builder.clearResEndBlock()
    }
    /**
     * @return Whether the resEndBlock field is set.
     */
    fun hasResEndBlock(): kotlin.Boolean {
      return _builder.hasResEndBlock()
    }
  }
}
