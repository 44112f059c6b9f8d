package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * The DSL for QueryCensorshipsResponse, holding a page of censorship entries and its pagination
 * data.
 */
public object QueryCensorshipsResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse = _builder.build()

        /**
         * censorships are the queried censorship entries.
         */
        public val censorships: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>
            /**
             * Each get wraps the builder's current list; the entries keep the order in which they
             * were added.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCensorshipsList()
            )
        /**
         * censorships are the queried censorship entries.
         *
         * @param value The censorships to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCensorships")
        public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.add(value: lbm.foundation.v1.Foundation.Censorship) {
            // Appends one entry; duplicates are not checked.
            _builder.addCensorships(value)
        }
        /**
         * censorships are the queried censorship entries.
         *
         * @param value The censorships to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCensorships")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Censorship) {
            add(value)
        }
        /**
         * censorships are the queried censorship entries.
         *
         * @param values The censorships to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCensorships")
        public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Censorship>) {
            // Appends all entries in iteration order; an empty iterable changes nothing.
            _builder.addAllCensorships(values)
        }

        /**
         * censorships are the queried censorship entries.
         *
         * @param values The censorships to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCensorships")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Censorship>) {
            addAll(values)
        }
        /**
         * censorships are the queried censorship entries.
         *
         * @param index The index to set the value at.
         * @param value The censorships to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCensorships")
        public operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Censorship) {
            // Overwrites an existing index only; an out-of-range index fails instead of extending
            // the list.
            _builder.setCensorships(index, value)
        }
        /**
         * censorships are the queried censorship entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCensorships")
        public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.clear() {
            // Removes all entries while keeping pagination.
            _builder.clearCensorships()
        }


        /**
         * pagination defines the pagination in the response.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            /**
             * Returns a default PageResponse when unset; hasPagination tells whether it was
             * actually set.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * pagination defines the pagination in the response.
         */
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * pagination defines the pagination in the response.
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
        /**
         * The proxy only tags the censorships DslList so these extensions apply to it alone; the
         * private constructor means it is never created.
         */
        public class CensorshipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Protobuf type `lbm.foundation.v1.QueryCensorshipsResponse`
 */
inline fun queryCensorshipsResponse(block: lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
  lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl._create(QueryOuterClass.QueryCensorshipsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so every field keeps its value unless the block changes
 * it; the receiver itself is left as it was.
 */
inline fun QueryOuterClass.QueryCensorshipsResponse.copy(block: lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
  lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
