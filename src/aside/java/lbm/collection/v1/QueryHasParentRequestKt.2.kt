package lbm.collection.v1

/**
 * Kotlin DSL scope for building QueryHasParentRequest messages; the marker stops an outer
 * builder's members from leaking into nested blocks.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object QueryHasParentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.collection.v1.QueryOuterClass.QueryHasParentRequest.Builder
    ) {
        /**
         * _create is published so the inline top-level builders can reach it while staying hidden
         * from other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryHasParentRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() fixes the current builder state into an immutable message; later writes to the
         * builder do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryHasParentRequest = _builder.build()

        /**
         * <pre>
         * contract_id associated with the collections
         * </pre>
         */
        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.getContractId()
            /**
             * Setting a null string is rejected by the protobuf builder, so the Kotlin type is
             * non-null.
             */
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        /**
         * <pre>
         * contract_id associated with the collections
         * </pre>
         */
        public fun clearContractId() {
            // Clearing restores the proto3 default, the empty string, which is not sent on the
            // wire.
            _builder.clearContractId()
        }

        /**
         * <pre>
         * id of the NFT.
         * within a collection, it's unique
         * </pre>
         */
        public var tokenid: kotlin.String
            @JvmName("getTokenid")
            get() = _builder.getTokenid()
            /**
             * An empty string is indistinguishable from an unset tokenid once serialized.
             */
            @JvmName("setTokenid")
            set(value) {
                _builder.setTokenid(value)
            }
        /**
         * <pre>
         * id of the NFT.
         * within a collection, it's unique
         * </pre>
         */
        public fun clearTokenid() {
            _builder.clearTokenid()
        }
    }
}
