/*
 * Builds ResponseCheckTx messages through a Kotlin DSL. Dsl wraps one
 * Types.ResponseCheckTx.Builder, and every property getter, setter and clear function reads or
 * writes that builder directly, so the builder is the only state. A Dsl can only be made through
 * _create and turned into a message through _build, and the inline responseCheckTx and copy
 * functions call these around the caller's block. The repeated events field is exposed as a
 * DslList tagged with EventsProxy, and extension functions on that tagged list forward add, set
 * and clear to the builder's repeated-field methods.
 */
package alvano.abci

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds no state of its own and only groups the Dsl class.
 */
object ResponseCheckTxKt {
    /**
     * The constructor is private, so _create is the only way to get an instance. ProtoDslMarker
     * stops members of an outer DSL receiver from being called without qualification inside a
     * nested block.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.ResponseCheckTx.Builder
    ) {
        companion object {
            /**
             * The function is internal but marked PublishedApi so that the public inline builder
             * functions can call it. JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Types.ResponseCheckTx.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder, so the message holds whatever was set up to this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Types.ResponseCheckTx = _builder.build()

        /**
         * Reads and writes go straight to the builder. For example, `code = 5` in a block calls
         * setCode(5). Inside copy, the getter first returns the source message's value.
         */
        var code: kotlin.Int
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        /**
         * Resets the field to its default value rather than to the value in any source message.
         */
        fun clearCode() {
            _builder.clearCode()
        }

        /**
         * Kotlin's non-null type rules out passing null here.
         */
        var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }

        var log: kotlin.String
            @JvmName("getLog")
            get() = _builder.getLog()
            @JvmName("setLog")
            set(value) {
                _builder.setLog(value)
            }
        fun clearLog() {
            _builder.clearLog()
        }

        var info: kotlin.String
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
         * Both gas properties are Kotlin Long values passed to the builder unchanged.
         */
        var gasWanted: kotlin.Long
            @JvmName("getGasWanted")
            get() = _builder.getGasWanted()
            @JvmName("setGasWanted")
            set(value) {
                _builder.setGasWanted(value)
            }
        fun clearGasWanted() {
            _builder.clearGasWanted()
        }

        var gasUsed: kotlin.Long
            @JvmName("getGasUsed")
            get() = _builder.getGasUsed()
            @JvmName("setGasUsed")
            set(value) {
                _builder.setGasUsed(value)
            }
        fun clearGasUsed() {
            _builder.clearGasUsed()
        }

        /**
         * Marker type distinguishing the events list in the DSL.
         */
        class EventsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current events list in a new DslList. Changes go through
         * the extensions below, not through the wrapper.
         */
        val events: com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEventsList()
            )
        /**
         * Appends one event to the end of the builder's list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.add(value: tendermint.abci.Types.Event) {
            _builder.addEvents(value)
        }
        /**
         * Makes `events += e` work. Because it is inline, it compiles to the same call as add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.plusAssign(value: tendermint.abci.Types.Event) {
            add(value)
        }

        /**
         * Appends every element of the iterable in order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<tendermint.abci.Types.Event>) {
            _builder.addAllEvents(values)
        }
        /**
         * Makes `events += listOf(a, b)` pick this overload, because the argument is an Iterable
         * and not a single Event.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<tendermint.abci.Types.Event>) {
            addAll(values)
        }

        /**
         * Replaces the event at an index that must already exist. It does not grow the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.set(index: kotlin.Int, value: tendermint.abci.Types.Event) {
            _builder.setEvents(index, value)
        }
        /**
         * Removes all events from the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.Event, Dsl.EventsProxy>.clear() {
            _builder.clearEvents()
        }


        var codespace: kotlin.String
            @JvmName("getCodespace")
            get() = _builder.getCodespace()
            @JvmName("setCodespace")
            set(value) {
                _builder.setCodespace(value)
            }
        fun clearCodespace() {
            _builder.clearCodespace()
        }

        /**
         * Like the other string fields, reads and writes go straight to the builder.
         */
        var sender: kotlin.String
            @JvmName("getSender")
            get() = _builder.getSender()
            @JvmName("setSender")
            set(value) {
                _builder.setSender(value)
            }
        fun clearSender() {
            _builder.clearSender()
        }

        /**
         * Stored as a Long exactly as given. No range check happens here.
         */
        var priority: kotlin.Long
            @JvmName("getPriority")
            get() = _builder.getPriority()
            @JvmName("setPriority")
            set(value) {
                _builder.setPriority(value)
            }
        fun clearPriority() {
            _builder.clearPriority()
        }

        var mempoolError: kotlin.String
            @JvmName("getMempoolError")
            get() = _builder.getMempoolError()
            @JvmName("setMempoolError")
            set(value) {
                _builder.setMempoolError(value)
            }
        /**
         * Resets the field on the wrapped builder to its default.
         */
        fun clearMempoolError() {
            _builder.clearMempoolError()
        }
    }
}
