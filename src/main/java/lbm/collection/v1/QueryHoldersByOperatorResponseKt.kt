package lbm.collection.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * DSL scope for QueryHoldersByOperatorResponse, with a repeated holders list and a pagination
 * message.
 */
public object QueryHoldersByOperatorResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse.Builder
    ) {
        /**
         * Used only by queryHoldersByOperatorResponse and copy below.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse = _builder.build()

        /**
         * Holder addresses in the response.
         */
         public class HoldersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The proxy type parameter lets these add, set and clear extensions apply to this list
         * alone, not to other string lists.
         */
        public val holders: com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>
            /**
             * Each read wraps the builder's current list, so elements added through the extensions
             * below show up in later reads.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHoldersList()
            )
        /**
         * @param value The holder to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHolders")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.add(value: kotlin.String) {
            // Duplicates are kept; the list is appended to in call order.
            _builder.addHolders(value)
        }
        /**
         * @param value The holder to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHolders")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The holders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHolders")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // A null element in values makes the builder throw, and earlier elements may already
            // be added by then.
            _builder.addAllHolders(values)
        }
        /**
         * @param values The holders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHolders")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The holder to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHolders")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must be within 0 until the list size; the list is not grown, so setting index
            // 3 on a list of 3 throws.
            _builder.setHolders(index, value)
        }
        /**
         * Removes all holders.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHolders")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.clear() {
            // Only holders is emptied; pagination is left as it is.
            _builder.clearHolders()
        }


        /**
         * <pre>
         * pagination defines the pagination in the response.
         * </pre>
         */
        public var pagination: Pagination.PageResponse
            /**
             * When unset this returns the default PageResponse; check hasPagination for presence.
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
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
