/*
 * Wraps a protobuf Request builder in a Kotlin DSL so a request can be assembled with property
 * syntax inside the request and copy blocks. Each property, clear and has member forwards straight
 * to the single builder held by Dsl, so all state lives in that builder. The request members form
 * one oneof group named value: assigning any of them replaces whichever member was set before, and
 * valueCase reports the one now held. A Dsl is made only through _create and finished through
 * _build, which the inline builder functions call in that order.
 */
package alvano.abci

/**
 * Holds no state of its own; it only scopes the Dsl class under the message's name.
 */
object RequestKt {

    /**
     * Opting in is needed because the DSL uses protobuf Kotlin APIs marked for generated code
     * only; ProtoDslMarker stops members of an outer DSL receiver from being called implicitly
     * inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.Request.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi
         * lets public inline functions such as request and copy call it even though it is
         * internal.
         */
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.Request.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder state; since the builder stays live, calling this again
         * after further changes yields a second, different message.
         */
        @PublishedApi
        internal fun _build(): Types.Request = _builder.build()

        /**
         * Reading this while another member is active returns the default RequestEcho instance,
         * not null, so use hasEcho to tell an empty echo from an absent one. Assigning it makes
         * echo the active member and discards any other.
         */
        var echo: tendermint.abci.Types.RequestEcho
            /**
             * JvmName fixes the Java-facing accessor names, so Java callers see getEcho and
             * setEcho like the builder's own methods.
             */
            @JvmName("getEcho")
            get() = _builder.getEcho()
            @JvmName("setEcho")
            set(value) {
                _builder.setEcho(value)
            }

        /**
         * Resets only if echo is the active member; when another member such as flush is set, this
         * leaves it in place.
         */
        fun clearEcho() {
            _builder.clearEcho()
        }

        /**
         * @return Whether the echo field is set.
         */
        fun hasEcho(): Boolean {
            // True only while echo is the active member, even if the echo value assigned was
            // empty.
            return _builder.hasEcho()
        }

        var flush: tendermint.abci.Types.RequestFlush
            @JvmName("getFlush")
            get() = _builder.getFlush()
            @JvmName("setFlush")
            set(value) {
                _builder.setFlush(value)
            }

        fun clearFlush() {
            _builder.clearFlush()
        }

        /**
         * @return Whether the flush field is set.
         */
        fun hasFlush(): Boolean {
            return _builder.hasFlush()
        }

        var info: tendermint.abci.Types.RequestInfo
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }

        fun clearInfo() {
            _builder.clearInfo()
        }

        /**
         * @return Whether the info field is set.
         */
        fun hasInfo(): Boolean {
            return _builder.hasInfo()
        }

        /**
         * Despite its name this is a property holding a RequestSetOption value, not a method; its
         * Java accessors become getSetOption and setSetOption.
         */
        var setOption: tendermint.abci.Types.RequestSetOption
            @JvmName("getSetOption")
            get() = _builder.getSetOption()
            @JvmName("setSetOption")
            set(value) {
                _builder.setSetOption(value)
            }

        fun clearSetOption() {
            _builder.clearSetOption()
        }

        /**
         * @return Whether the setOption field is set.
         */
        fun hasSetOption(): Boolean {
            return _builder.hasSetOption()
        }

        var initChain: tendermint.abci.Types.RequestInitChain
            @JvmName("getInitChain")
            get() = _builder.getInitChain()
            @JvmName("setInitChain")
            set(value) {
                _builder.setInitChain(value)
            }

        fun clearInitChain() {
            _builder.clearInitChain()
        }

        /**
         * @return Whether the initChain field is set.
         */
        fun hasInitChain(): Boolean {
            return _builder.hasInitChain()
        }

        var query: tendermint.abci.Types.RequestQuery
            @JvmName("getQuery")
            get() = _builder.getQuery()
            @JvmName("setQuery")
            set(value) {
                _builder.setQuery(value)
            }

        fun clearQuery() {
            _builder.clearQuery()
        }

        /**
         * @return Whether the query field is set.
         */
        fun hasQuery(): Boolean {
            return _builder.hasQuery()
        }

        /**
         * This member and the two recheck members use alvano.abci message types. The other
         * members use tendermint.abci types, so values from the two packages cannot be swapped
         * here.
         */
        var beginBlock: alvano.abci.Types.RequestBeginBlock
            @JvmName("getBeginBlock")
            get() = _builder.getBeginBlock()
            @JvmName("setBeginBlock")
            set(value) {
                _builder.setBeginBlock(value)
            }

        fun clearBeginBlock() {
            _builder.clearBeginBlock()
        }

        /**
         * @return Whether the beginBlock field is set.
         */
        fun hasBeginBlock(): Boolean {
            return _builder.hasBeginBlock()
        }

        var checkTx: tendermint.abci.Types.RequestCheckTx
            @JvmName("getCheckTx")
            get() = _builder.getCheckTx()
            @JvmName("setCheckTx")
            set(value) {
                _builder.setCheckTx(value)
            }

        fun clearCheckTx() {
            _builder.clearCheckTx()
        }

        /**
         * @return Whether the checkTx field is set.
         */
        fun hasCheckTx(): Boolean {
            return _builder.hasCheckTx()
        }

        /**
         * Like every member here, assigning deliverTx after checkTx replaces checkTx: valueCase
         * moves from the checkTx case to the deliverTx case and hasCheckTx becomes false.
         */
        var deliverTx: tendermint.abci.Types.RequestDeliverTx
            @JvmName("getDeliverTx")
            get() = _builder.getDeliverTx()
            @JvmName("setDeliverTx")
            set(value) {
                _builder.setDeliverTx(value)
            }

        fun clearDeliverTx() {
            _builder.clearDeliverTx()
        }

        /**
         * @return Whether the deliverTx field is set.
         */
        fun hasDeliverTx(): Boolean {
            return _builder.hasDeliverTx()
        }

        var endBlock: tendermint.abci.Types.RequestEndBlock
            @JvmName("getEndBlock")
            get() = _builder.getEndBlock()
            @JvmName("setEndBlock")
            set(value) {
                _builder.setEndBlock(value)
            }

        fun clearEndBlock() {
            _builder.clearEndBlock()
        }

        /**
         * @return Whether the endBlock field is set.
         */
        fun hasEndBlock(): Boolean {
            return _builder.hasEndBlock()
        }

        var commit: tendermint.abci.Types.RequestCommit
            @JvmName("getCommit")
            get() = _builder.getCommit()
            @JvmName("setCommit")
            set(value) {
                _builder.setCommit(value)
            }

        fun clearCommit() {
            _builder.clearCommit()
        }

        /**
         * @return Whether the commit field is set.
         */
        fun hasCommit(): Boolean {
            return _builder.hasCommit()
        }

        var listSnapshots: tendermint.abci.Types.RequestListSnapshots
            @JvmName("getListSnapshots")
            get() = _builder.getListSnapshots()
            @JvmName("setListSnapshots")
            set(value) {
                _builder.setListSnapshots(value)
            }

        fun clearListSnapshots() {
            _builder.clearListSnapshots()
        }

        /**
         * @return Whether the listSnapshots field is set.
         */
        fun hasListSnapshots(): Boolean {
            return _builder.hasListSnapshots()
        }

        var offerSnapshot: tendermint.abci.Types.RequestOfferSnapshot
            @JvmName("getOfferSnapshot")
            get() = _builder.getOfferSnapshot()
            @JvmName("setOfferSnapshot")
            set(value) {
                _builder.setOfferSnapshot(value)
            }

        fun clearOfferSnapshot() {
            _builder.clearOfferSnapshot()
        }

        /**
         * @return Whether the offerSnapshot field is set.
         */
        fun hasOfferSnapshot(): Boolean {
            return _builder.hasOfferSnapshot()
        }

        /**
         * Getter, setter, clear and has work as for echo; the same pattern repeats for every
         * remaining member.
         */
        var loadSnapshotChunk: tendermint.abci.Types.RequestLoadSnapshotChunk
            @JvmName("getLoadSnapshotChunk")
            get() = _builder.getLoadSnapshotChunk()
            @JvmName("setLoadSnapshotChunk")
            set(value) {
                _builder.setLoadSnapshotChunk(value)
            }

        fun clearLoadSnapshotChunk() {
            _builder.clearLoadSnapshotChunk()
        }

        /**
         * @return Whether the loadSnapshotChunk field is set.
         */
        fun hasLoadSnapshotChunk(): Boolean {
            return _builder.hasLoadSnapshotChunk()
        }

        var applySnapshotChunk: tendermint.abci.Types.RequestApplySnapshotChunk
            @JvmName("getApplySnapshotChunk")
            get() = _builder.getApplySnapshotChunk()
            @JvmName("setApplySnapshotChunk")
            set(value) {
                _builder.setApplySnapshotChunk(value)
            }

        fun clearApplySnapshotChunk() {
            _builder.clearApplySnapshotChunk()
        }

        /**
         * @return Whether the applySnapshotChunk field is set.
         */
        fun hasApplySnapshotChunk(): Boolean {
            return _builder.hasApplySnapshotChunk()
        }

        /**
         * Takes the alvano.abci RequestBeginRecheckTx type; it shares the same oneof group, so
         * setting it drops any other member held before.
         */
        var beginRecheckTx: alvano.abci.Types.RequestBeginRecheckTx
            @JvmName("getBeginRecheckTx")
            get() = _builder.getBeginRecheckTx()
            @JvmName("setBeginRecheckTx")
            set(value) {
                _builder.setBeginRecheckTx(value)
            }

        fun clearBeginRecheckTx() {
            _builder.clearBeginRecheckTx()
        }

        /**
         * @return Whether the beginRecheckTx field is set.
         */
        fun hasBeginRecheckTx(): Boolean {
            return _builder.hasBeginRecheckTx()
        }

        var endRecheckTx: alvano.abci.Types.RequestEndRecheckTx
            @JvmName("getEndRecheckTx")
            get() = _builder.getEndRecheckTx()
            @JvmName("setEndRecheckTx")
            set(value) {
                _builder.setEndRecheckTx(value)
            }

        fun clearEndRecheckTx() {
            _builder.clearEndRecheckTx()
        }

        /**
         * @return Whether the endRecheckTx field is set.
         */
        fun hasEndRecheckTx(): Boolean {
            return _builder.hasEndRecheckTx()
        }

        /**
         * Read-only view of which member holds the value; before any assignment, or after
         * clearValue, it is VALUE_NOT_SET. Example: echo = e then query = q gives the query case,
         * with hasEcho false.
         */
        val valueCase: Types.Request.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Empties the group whatever member is active, unlike the per-member clear functions,
         * which act only on their own member.
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
