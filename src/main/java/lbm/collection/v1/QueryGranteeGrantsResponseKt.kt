/*
 * Provides the Kotlin DSL for building a QueryGranteeGrantsResponse: a repeated list of Grant
 * messages plus an optional page response. A Dsl holds one builder, reached only via _create. The
 * grants view and its extension functions route every list change into that builder, and _build
 * then yields the finished message. GrantsProxy exists only as a type tag, so these extensions
 * apply to this list alone.
 */
package lbm.collection.v1

import cosmos.base.query.v1beta1.Pagination

import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsResponse

/**
 * @suppress
 */
public object QueryGranteeGrantsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryGranteeGrantsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: QueryGranteeGrantsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): QueryGranteeGrantsResponse = _builder.build()

        /**
         * Each read wraps the builder's current grants list in a new DslList. The add, addAll, set
         * and clear extensions below never touch the receiver's contents; they call the builder
         * directly.
         */
        public val grants: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getGrants")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getGrantsList()
            )
        /**
         * @param value The grant to append to the list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addGrants")
        public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.add(value: lbm.collection.v1.Collection.Grant) {
            // The receiver only selects this overload. The grant is appended to the end of the
            // builder's list, so adding A then B gives A at index 0 and B at index 1.
            _builder.addGrants(value)
        }
        /**
         * @param value The grant to append to the list.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("plusAssignGrants")
        public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.plusAssign(value: lbm.collection.v1.Collection.Grant) {
            add(value)
        }
        /**
         * @param values The grants to append to the list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllGrants")
        public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Grant>) {
            // Appends the values in iteration order after the existing grants. For example, one
            // existing grant plus two given leaves three, with the new ones at indexes 1 and 2.
            _builder.addAllGrants(values)
        }
        /**
         * @param values The grants to append to the list.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("UNUSED_PARAMETER")
        @JvmName("plusAssignAllGrants")
        public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Grant>) {
            addAll(values)
        }
        /**
         * @param index The position to replace.
         * @param value The grant to store at that position.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setGrants")
        public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Grant) {
            // Replaces an element and never grows the list, so index must lie in 0 until the
            // current size; with 3 grants the valid indexes are 0, 1 and 2.
            _builder.setGrants(index, value)
        }
        /**
         * Removes all grants from the list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearGrants")
        public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Grant, GrantsProxy>.clear() {
            _builder.clearGrants()
        }

        /**
         * An unset field reads as a default PageResponse; hasPagination tells whether it was
         * actually set.
         */
        public var pagination: Pagination.PageResponse
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * Clears the value of the 'pagination' field.
         */
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * Returns `true` if the field 'pagination' has been set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
        /**
         * The private constructor and the absence of any factory mean no instance is ever made.
         * The class serves only as DslList's second type argument.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
