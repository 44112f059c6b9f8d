package lbm.collection.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * DSL scope for QueryHoldersByOperatorRequest, combining two string fields with a message-typed
 * pagination field.
 */
public object QueryHoldersByOperatorRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest.Builder
    ) {
        /**
         * Private constructor plus _create keeps Dsl instances tied to a builder made by the entry
         * functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest = _builder.build()

        /**
         * <pre>
         * contract_id of the collection
         * </pre>
         */
        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.getContractId()
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        /**
         * <pre>
         * contract_id of the collection
         * </pre>
         */
        public fun clearContractId() {
            _builder.clearContractId()
        }

        /**
         * <pre>
         * address of the operator
         * </pre>
         */
        public var operator: kotlin.String
            @JvmName("getOperator")
            get() = _builder.getOperator()
            @JvmName("setOperator")
            set(value) {
                _builder.setOperator(value)
            }
        /**
         * <pre>
         * address of the operator
         * </pre>
         */
        public fun clearOperator() {
            _builder.clearOperator()
        }

        /**
         * <pre>
         * pagination defines an optional pagination for the request.
         * </pre>
         */
        public var pagination: Pagination.PageRequest
            /**
             * Reading pagination when it is unset returns the default PageRequest instance, not
             * null; use hasPagination to tell them apart.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            /**
             * Assigning a PageRequest marks the field present even if every field in it is
             * default.
             */
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
        }
        /**
         * pagination defines an optional pagination for the request.
         */
        public fun clearPagination() {
            // After clearing, hasPagination returns false and the getter again yields the default
            // instance.
            _builder.clearPagination()
        }
        /**
         * pagination defines an optional pagination for the request.
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            // Presence is tracked for message fields only; the string fields here have no
            // has-method.
            return _builder.hasPagination()
        }
    }
}
