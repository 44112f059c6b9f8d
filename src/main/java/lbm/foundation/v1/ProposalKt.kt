package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * The Kotlin builder DSL for Foundation.Proposal: each property reads and writes straight through
 * to one protobuf builder, so nothing is cached and the last write wins.
 */
public object ProposalKt {
    /**
     * ProtoDslMarker keeps an outer Dsl receiver from being picked up implicitly inside a nested
     * builder block, so a field set there cannot land on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.foundation.v1.Foundation.Proposal.Builder
    ) {
        /**
         * The factory is internal but PublishedApi because the public inline proposal and copy
         * functions must call it from the caller's code.
         */
        public companion object {
            /**
             * JvmSynthetic keeps this hook out of the Java view; the Java builder is used there
             * directly.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.foundation.v1.Foundation.Proposal.Builder): Dsl = Dsl(builder)
        }

        /**
         * Building once per block; the builder can keep being edited after this, but the returned
         * message does not change.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.foundation.v1.Foundation.Proposal = _builder.build()

        /**
         * Unset reads as zero, since proto3 scalars have no presence; clearId therefore cannot be
         * told apart from setting zero.
         */
        public var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Resets to the default value of zero rather than making the field absent.
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * metadata is any arbitrary metadata attached to the proposal.
         */
        public var metadata: kotlin.String
            /**
             * An unset metadata reads as the empty string, never null.
             */
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }

        /**
         * metadata is any arbitrary metadata attached to the proposal.
         */
        public fun clearMetadata() {
            _builder.clearMetadata()
        }

        /**
         * proposers is the list of proposers addresses.
         */
        public val proposers: com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>
            /**
             * Each get wraps the builder's current list; changes go only through the extension
             * functions below, which keep the builder as the single owner of the data.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getProposersList()
            )
        /**
         * proposers is the list of proposers addresses.
         *
         * @param value The proposers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProposers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.add(value: kotlin.String) {
            // Appends at the end, so repeated adds keep their order and duplicates are kept.
            _builder.addProposers(value)
        }
        /**
         * proposers is the list of proposers addresses.
         *
         * @param value The proposers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignProposers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(value: kotlin.String) {
            // Same as add, so `proposers += x` appends one entry.
            add(value)
        }
        /**
         * proposers is the list of proposers addresses.
         *
         * @param values The proposers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProposers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllProposers(values)
        }

        /**
         * proposers is the list of proposers addresses.
         *
         * @param values The proposers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllProposers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * proposers is the list of proposers addresses.
         *
         * @param index The index to set the value at.
         * @param value The proposers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProposers")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry only; an index outside the current size fails rather than
            // growing the list.
            _builder.setProposers(index, value)
        }
        /**
         * proposers is the list of proposers addresses.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProposers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.clear() {
            // Empties only the proposers list, leaving every other field as it was.
            _builder.clearProposers()
        }


        /**
         *
         *  submit_time is the proposal submission timestamp.
         *
         */
        public var submitTime: com.google.protobuf.Timestamp
            /**
             * Reads the default Timestamp when unset, so call hasSubmitTime to tell unset from a
             * zero time.
             */
            @JvmName("getSubmitTime")
            get() = _builder.getSubmitTime()
            @JvmName("setSubmitTime")
            set(value) {
                _builder.setSubmitTime(value)
            }
        /**
         *
         *  submit_time is the proposal submission timestamp.
         *
         */
        public fun clearSubmitTime() {
            _builder.clearSubmitTime()
        }
        /**
         *
         *  submit_time is the proposal submission timestamp.
         *
         * @return Whether the submitTime field is set.
         */
        public fun hasSubmitTime(): kotlin.Boolean {
            // The only way to see whether submitTime was set, since the getter never returns null.
            return _builder.hasSubmitTime()
        }

        /**
         *
         *  foundation_version the foundation version when the proposal was created.
         *
         */
        public var foundationVersion: kotlin.Long
            @JvmName("getFoundationVersion")
            get() = _builder.getFoundationVersion()
            @JvmName("setFoundationVersion")
            set(value) {
                _builder.setFoundationVersion(value)
            }
        /**
         *
         *  foundation_version the foundation version when the proposal was created.
         *
         */
        public fun clearFoundationVersion() {
            _builder.clearFoundationVersion()
        }

        /**
         * status defines proposal status.
         */
        public var status: lbm.foundation.v1.Foundation.ProposalStatus
            /**
             * Unset reads as the enum's zero value.
             */
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * status defines proposal status.
         */
        public fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         *
         *  final_tally_result contains the proposal tally result.
         *
         */
        public var finalTallyResult: lbm.foundation.v1.Foundation.TallyResult
            /**
             * Reads a default TallyResult when unset; hasFinalTallyResult separates the two cases.
             */
            @JvmName("getFinalTallyResult")
            get() = _builder.getFinalTallyResult()
            @JvmName("setFinalTallyResult")
            set(value) {
                _builder.setFinalTallyResult(value)
            }
        /**
         *
         *  final_tally_result contains the proposal tally result.
         *
         */
        public fun clearFinalTallyResult() {
            _builder.clearFinalTallyResult()
        }
        /**
         *
         *  final_tally_result contains the proposal tally result.
         *
         * @return Whether the finalTallyResult field is set.
         */
        public fun hasFinalTallyResult(): kotlin.Boolean {
            return _builder.hasFinalTallyResult()
        }

        /**
         *
         *  voting_period_end the end time of voting period.
         *
         */
        public var votingPeriodEnd: com.google.protobuf.Timestamp
            /**
             * Reads the default Timestamp when unset; check hasVotingPeriodEnd before trusting the
             * value.
             */
            @JvmName("getVotingPeriodEnd")
            get() = _builder.getVotingPeriodEnd()
            @JvmName("setVotingPeriodEnd")
            set(value) {
                _builder.setVotingPeriodEnd(value)
            }
        /**
         *
         *  voting_period_end the end time of voting period.
         *
         */
        public fun clearVotingPeriodEnd() {
            _builder.clearVotingPeriodEnd()
        }
        /**
         *
         *  voting_period_end the end time of voting period.
         *
         * @return Whether the votingPeriodEnd field is set.
         */
        public fun hasVotingPeriodEnd(): kotlin.Boolean {
            return _builder.hasVotingPeriodEnd()
        }

        /**
         *
         *  executor_result is the final result of the proposal execution.
         *
         */
        public var executorResult: lbm.foundation.v1.Foundation.ProposalExecutorResult
            @JvmName("getExecutorResult")
            get() = _builder.getExecutorResult()
            @JvmName("setExecutorResult")
            set(value) {
                _builder.setExecutorResult(value)
            }
        /**
         *
         *  executor_result is the final result of the proposal execution.
         *
         */
        public fun clearExecutorResult() {
            _builder.clearExecutorResult()
        }

        /**
         * The messages are packed as protobuf Any, so each entry carries its own type URL and must
         * be unpacked to its concrete type.
         */
        public val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMessagesList()
            )
        /**
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMessages")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
            // Appends one packed message after those already present.
            _builder.addMessages(value)
        }
        /**
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }
        /**
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMessages")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            // Appends in iteration order after the current entries.
            _builder.addAllMessages(values)
        }

        /**
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The messages to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMessages")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // Replaces the entry at an existing index; it does not insert.
            _builder.setMessages(index, value)
        }
        /**
         * Empties only the messages list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMessages")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
            _builder.clearMessages()
        }

        /**
         * These proxy types only tag each DslList so the add, set and clear overloads for
         * proposers and messages cannot be mixed up; the private constructors mean they are never
         * created.
         */
        public class ProposersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
