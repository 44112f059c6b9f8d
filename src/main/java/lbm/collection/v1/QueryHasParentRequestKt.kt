/*
 * Offers a Kotlin DSL around a QueryHasParentRequest builder that carries two string fields, a
 * contract id and a token id. A Dsl is created only via _create. Its setters and clear functions
 * modify the wrapped builder in place, and _build must come last to produce the immutable request.
 */
package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryHasParentRequest

/**
 * @suppress
 */
public object QueryHasParentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryHasParentRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: QueryHasParentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): QueryHasParentRequest = _builder.build()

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

        /**
         * Both string fields are plain scalars with no has function, so clearing resets to the
         * field default, and a reader cannot tell that apart from never having been set.
         */
        public var tokenId: kotlin.String
            @JvmName("getTokenId")
            get() = _builder.getTokenId()
            @JvmName("setTokenId")
            set(value) {
                _builder.setTokenId(value)
            }
        /**
         * Clears the value of the 'token_id' field.
         */
        public fun clearTokenId() {
            _builder.clearTokenId()
        }
    }
}
