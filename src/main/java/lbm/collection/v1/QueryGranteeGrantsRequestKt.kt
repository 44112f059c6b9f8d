/*
 * Supplies a Kotlin DSL over a QueryGranteeGrantsRequest builder holding a contract id, a grantee
 * and an optional page request. A Dsl is created only through _create around an existing builder.
 * Every property setter and clear function mutates that shared builder at once. _build then
 * produces the immutable message, so edits made after _build do not appear in the request it
 * returned.
 */
package lbm.collection.v1

import cosmos.base.query.v1beta1.Pagination

import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsRequest

/**
 * @suppress
 */
public object QueryGranteeGrantsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryGranteeGrantsRequest.Builder
    ) {
        /**
         * _create and _build are PublishedApi so the public inline builder functions can call
         * them, while JvmSynthetic keeps them out of Java callers' view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: QueryGranteeGrantsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): QueryGranteeGrantsRequest = _builder.build()

        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.getContractId()
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        /**
         * Clears the value of the 'contract_id' field.
         */
        public fun clearContractId() {
            _builder.clearContractId()
        }

        public var grantee: kotlin.String
            @JvmName("getGrantee")
            get() = _builder.getGrantee()
            @JvmName("setGrantee")
            set(value) {
                _builder.setGrantee(value)
            }
        /**
         * Clears the value of the 'grantee' field.
         */
        public fun clearGrantee() {
            _builder.clearGrantee()
        }

        /**
         * When unset, the getter yields a default PageRequest rather than null, so use
         * hasPagination to tell an absent field from one explicitly set to defaults.
         */
        public var pagination: Pagination.PageRequest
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
    }
}
