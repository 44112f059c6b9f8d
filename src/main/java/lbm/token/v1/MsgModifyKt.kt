/*
 * Gives the MsgModify builder a Kotlin DSL with two string properties and one repeated Attribute
 * list, and every read and write goes straight to the wrapped builder. The changes list is read as
 * a DslList view. The add, plusAssign, set and clear extensions on that view ignore its contents
 * and change the builder. ChangesProxy is only a type tag, so these extensions apply to this
 * field's list and to no other list. A Dsl comes from _create and becomes a message through
 * _build.
 */
package lbm.token.v1

import kotlin.jvm.JvmName

object MsgModifyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: lbm.token.v1.Tx.MsgModify.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.token.v1.Tx.MsgModify.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder that the properties and list extensions wrote to, so every
         * change made earlier in the block is in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.token.v1.Tx.MsgModify = _builder.build()

        /**
         * <code>string contract_id</code>
         */
        var contractId: kotlin.String
            /**
             * Read from the builder on each access, so it reflects any earlier set or clear in the
             * same block.
             */
            @JvmName("getContractId")
            get() = _builder.getContractId()
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        /**
         * <code>string contract_id</code>
         */
        fun clearContractId() {
            // Resets contractId to the field's default instead of assigning a chosen value. The
            // other fields are left unchanged.
            _builder.clearContractId()
        }

        /**
         * <code>string owner</code>
         */
        var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }
        /**
         * <code>string owner</code>
         */
        fun clearOwner() {
            _builder.clearOwner()
        }

        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         */
         val changes: com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. Changes are made
             * through the extension functions below, which call the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getChanges")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChangesList()
            )
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         * @param value The changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChanges")
        fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.add(value: lbm.token.v1.Token.Attribute) {
            // Appends one element to the end of the builder's list. The receiver only selects this
            // overload for the changes field.
            _builder.addChanges(value)
        }
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         * @param value The changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChanges")
        inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.plusAssign(value: lbm.token.v1.Token.Attribute) {
            // Makes `changes += attribute` resolve here and delegate to add, so both spellings
            // take the same path.
            add(value)
        }
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         * @param values The changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChanges")
        fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Attribute>) {
            // Appends the elements of values in their iteration order, after any that are already
            // present.
            _builder.addAllChanges(values)
        }
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         * @param values The changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChanges")
        inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Attribute>) {
            addAll(values)
        }
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         * @param index The index to set the value at.
         * @param value The changes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChanges")
        operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Attribute) {
            // Replaces an element instead of inserting one, so index must point at an element that
            // already exists in the builder's list.
            _builder.setChanges(index, value)
        }
        /**
         * <code>repeated .lbm.token.v1.Attribute changes</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChanges")
        fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Attribute, ChangesProxy>.clear() {
            // Empties only the changes list. contractId and owner keep their values.
            _builder.clearChanges()
        }

        /**
         * The private constructor means no instance is ever made. The class only appears as the
         * second type argument of DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
