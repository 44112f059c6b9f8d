/*
 * Builds and edits Response messages through a scoped receiver, Dsl, which forwards every property
 * read, write, clear and presence check to one wrapped Response.Builder. The top-level response
 * and copy functions create that Dsl, run the caller's block on it, then call _build once to
 * produce the immutable message. All the members belong to a single value oneof. valueCase reports
 * which member is populated and clearValue resets it, so a Response carries at most one of
 * exception, echo, flush, the block, snapshot and transaction calls, or the recheck pair.
 */
package alvano.abci

/**
 * Kotlin builder DSL for the Response message, whose members mix alvano-specific types (checkTx,
 * beginRecheckTx, endRecheckTx) with tendermint ones.
 */
public object ResponseKt {
  /**
   * The opt-in permits protobuf APIs reserved for these builders, and the DSL marker stops an
   * outer Dsl receiver's members from being called implicitly inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: alvano.abci.Types.Response.Builder
  ) {
    /**
     * The constructor is private, so construction goes only through _create. The inline response
     * and copy functions expand in caller code and can reach it because it is published API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: alvano.abci.Types.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * response and copy call this once, after the caller's block has run, so every assignment made
     * in the block ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): alvano.abci.Types.Response = _builder.build()

    /**
     * Reading a member that is not the active oneof case yields that type's default instance
     * rather than null. Use hasException or valueCase to tell an unset member from an empty one.
     */
    public var exception: tendermint.abci.Types.ResponseException
      @JvmName("getException")
      get() = _builder.getException()
      @JvmName("setException")
      set(value) {
        // Assigning one member makes it the active case and discards whichever member was set
        // before. For example, setting exception and then echo leaves only echo, and valueCase
        // then names echo.
        _builder.setException(value)
      }
    /**
     * Clears exception only if it is the active case. If another member is set, the oneof is left
     * as it is.
     */
    public fun clearException() {
      _builder.clearException()
    }
    /**
     * @return Whether the exception field is set.
     */
    public fun hasException(): kotlin.Boolean {
      // True only while exception is the active case, even when it was assigned an empty default
      // instance.
      return _builder.hasException()
    }

    public var echo: tendermint.abci.Types.ResponseEcho
      @JvmName("getEcho")
      get() = _builder.getEcho()
      @JvmName("setEcho")
      set(value) {
        _builder.setEcho(value)
      }
    public fun clearEcho() {
      _builder.clearEcho()
    }
    /**
     * @return Whether the echo field is set.
     */
    public fun hasEcho(): kotlin.Boolean {
      return _builder.hasEcho()
    }

    public var flush: tendermint.abci.Types.ResponseFlush
      @JvmName("getFlush")
      get() = _builder.getFlush()
      @JvmName("setFlush")
      set(value) {
        _builder.setFlush(value)
      }
    public fun clearFlush() {
      _builder.clearFlush()
    }
    /**
     * @return Whether the flush field is set.
     */
    public fun hasFlush(): kotlin.Boolean {
      return _builder.hasFlush()
    }

    public var info: tendermint.abci.Types.ResponseInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * The property is named setOption, so its Java-visible accessors become getSetOption and
     * setSetOption, matching the builder methods they call.
     */
    public var setOption: tendermint.abci.Types.ResponseSetOption
      @JvmName("getSetOption")
      get() = _builder.getSetOption()
      @JvmName("setSetOption")
      set(value) {
        _builder.setSetOption(value)
      }
    public fun clearSetOption() {
      _builder.clearSetOption()
    }
    /**
     * @return Whether the setOption field is set.
     */
    public fun hasSetOption(): kotlin.Boolean {
      return _builder.hasSetOption()
    }

    public var initChain: tendermint.abci.Types.ResponseInitChain
      @JvmName("getInitChain")
      get() = _builder.getInitChain()
      @JvmName("setInitChain")
      set(value) {
        _builder.setInitChain(value)
      }
    public fun clearInitChain() {
      _builder.clearInitChain()
    }
    /**
     * @return Whether the initChain field is set.
     */
    public fun hasInitChain(): kotlin.Boolean {
      return _builder.hasInitChain()
    }

    public var query: tendermint.abci.Types.ResponseQuery
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    public var beginBlock: tendermint.abci.Types.ResponseBeginBlock
      @JvmName("getBeginBlock")
      get() = _builder.getBeginBlock()
      @JvmName("setBeginBlock")
      set(value) {
        _builder.setBeginBlock(value)
      }
    public fun clearBeginBlock() {
      _builder.clearBeginBlock()
    }
    /**
     * @return Whether the beginBlock field is set.
     */
    public fun hasBeginBlock(): kotlin.Boolean {
      return _builder.hasBeginBlock()
    }

    /**
     * Unlike most members here, checkTx uses the alvano ResponseCheckTx type rather than the
     * tendermint one.
     */
    public var checkTx: alvano.abci.Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        // Because all members share one case, this assignment also drops any deliverTx or other
        // member set earlier in the same block.
        _builder.setCheckTx(value)
      }
    public fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    /**
     * @return Whether the checkTx field is set.
     */
    public fun hasCheckTx(): kotlin.Boolean {
      return _builder.hasCheckTx()
    }

    public var deliverTx: tendermint.abci.Types.ResponseDeliverTx
      @JvmName("getDeliverTx")
      get() = _builder.getDeliverTx()
      @JvmName("setDeliverTx")
      set(value) {
        _builder.setDeliverTx(value)
      }
    public fun clearDeliverTx() {
      _builder.clearDeliverTx()
    }
    /**
     * @return Whether the deliverTx field is set.
     */
    public fun hasDeliverTx(): kotlin.Boolean {
      return _builder.hasDeliverTx()
    }

    public var endBlock: tendermint.abci.Types.ResponseEndBlock
      @JvmName("getEndBlock")
      get() = _builder.getEndBlock()
      @JvmName("setEndBlock")
      set(value) {
        _builder.setEndBlock(value)
      }
    public fun clearEndBlock() {
      _builder.clearEndBlock()
    }
    /**
     * @return Whether the endBlock field is set.
     */
    public fun hasEndBlock(): kotlin.Boolean {
      return _builder.hasEndBlock()
    }

    public var commit: tendermint.abci.Types.ResponseCommit
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    public fun clearCommit() {
      _builder.clearCommit()
    }
    /**
     * @return Whether the commit field is set.
     */
    public fun hasCommit(): kotlin.Boolean {
      return _builder.hasCommit()
    }

    public var listSnapshots: tendermint.abci.Types.ResponseListSnapshots
      @JvmName("getListSnapshots")
      get() = _builder.getListSnapshots()
      @JvmName("setListSnapshots")
      set(value) {
        _builder.setListSnapshots(value)
      }
    public fun clearListSnapshots() {
      _builder.clearListSnapshots()
    }
    /**
     * @return Whether the listSnapshots field is set.
     */
    public fun hasListSnapshots(): kotlin.Boolean {
      return _builder.hasListSnapshots()
    }

    public var offerSnapshot: tendermint.abci.Types.ResponseOfferSnapshot
      @JvmName("getOfferSnapshot")
      get() = _builder.getOfferSnapshot()
      @JvmName("setOfferSnapshot")
      set(value) {
        _builder.setOfferSnapshot(value)
      }
    public fun clearOfferSnapshot() {
      _builder.clearOfferSnapshot()
    }
    /**
     * @return Whether the offerSnapshot field is set.
     */
    public fun hasOfferSnapshot(): kotlin.Boolean {
      return _builder.hasOfferSnapshot()
    }

    public var loadSnapshotChunk: tendermint.abci.Types.ResponseLoadSnapshotChunk
      @JvmName("getLoadSnapshotChunk")
      get() = _builder.getLoadSnapshotChunk()
      @JvmName("setLoadSnapshotChunk")
      set(value) {
        _builder.setLoadSnapshotChunk(value)
      }
    public fun clearLoadSnapshotChunk() {
      _builder.clearLoadSnapshotChunk()
    }
    /**
     * @return Whether the loadSnapshotChunk field is set.
     */
    public fun hasLoadSnapshotChunk(): kotlin.Boolean {
      return _builder.hasLoadSnapshotChunk()
    }

    public var applySnapshotChunk: tendermint.abci.Types.ResponseApplySnapshotChunk
      @JvmName("getApplySnapshotChunk")
      get() = _builder.getApplySnapshotChunk()
      @JvmName("setApplySnapshotChunk")
      set(value) {
        _builder.setApplySnapshotChunk(value)
      }
    public fun clearApplySnapshotChunk() {
      _builder.clearApplySnapshotChunk()
    }
    /**
     * @return Whether the applySnapshotChunk field is set.
     */
    public fun hasApplySnapshotChunk(): kotlin.Boolean {
      return _builder.hasApplySnapshotChunk()
    }

    /**
     * The recheck pair are alvano-only members with no tendermint counterpart in this oneof.
     */
    public var beginRecheckTx: alvano.abci.Types.ResponseBeginRecheckTx
      @JvmName("getBeginRecheckTx")
      get() = _builder.getBeginRecheckTx()
      @JvmName("setBeginRecheckTx")
      set(value) {
        // beginRecheckTx and endRecheckTx are separate cases of the same oneof, so one Response
        // can carry only one of them, never both.
        _builder.setBeginRecheckTx(value)
      }
    public fun clearBeginRecheckTx() {
      _builder.clearBeginRecheckTx()
    }
    /**
     * @return Whether the beginRecheckTx field is set.
     */
    public fun hasBeginRecheckTx(): kotlin.Boolean {
      return _builder.hasBeginRecheckTx()
    }

    public var endRecheckTx: alvano.abci.Types.ResponseEndRecheckTx
      @JvmName("getEndRecheckTx")
      get() = _builder.getEndRecheckTx()
      @JvmName("setEndRecheckTx")
      set(value) {
        _builder.setEndRecheckTx(value)
      }
    public fun clearEndRecheckTx() {
      _builder.clearEndRecheckTx()
    }
    /**
     * @return Whether the endRecheckTx field is set.
     */
    public fun hasEndRecheckTx(): kotlin.Boolean {
      return _builder.hasEndRecheckTx()
    }

    /**
     * Read-only: it follows whichever setter ran last. It reports the not-set case after
     * clearValue, after the active member is cleared, or when nothing was assigned.
     */
    public val valueCase: alvano.abci.Types.Response.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Resets the oneof whichever member is active, unlike the per-member clear functions, which
     * act only when their own member is the active one.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
