package lbm.collection.v1

/**
 * DSL scope for QueryIsOperatorForRequest with three string fields and no message fields, so there
 * are no has-methods.
 */
public object QueryIsOperatorForRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.Builder
    ) {
        /**
         * Published so the inline copy function can call it across modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built request holds a snapshot of contractId, operator and holder as set at this
         * point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest = _builder.build()

        /**
         * <pre>
         * contract_id associated with the collection
         * </pre>
         */
        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.getContractId()
            /**
             * Null is rejected by the builder; empty means unset on the wire.
             */
            @JvmName("setContractId")
            set(value) {
                _builder.setContractId(value)
            }
        /**
         * <pre>
         * contract_id associated with the collection
         * </pre>
         */
        public fun clearContractId() {
            _builder.clearContractId()
        }

        /**
         * <pre>
         * operator is the address of the collection operator
         * </pre>
         */
        public var operator: kotlin.String
            @JvmName("getOperator")
            get() = _builder.getOperator()
            /**
             * operator and holder are both plain strings with nothing to stop them from swapping
             * places; set each by name.
             */
            @JvmName("setOperator")
            set(value) {
                _builder.setOperator(value)
            }
        /**
         * <pre>
         * operator is the address of the collection operator
         * </pre>
         */
        public fun clearOperator() {
            _builder.clearOperator()
        }

        /**
         * <pre>
         * holder is the address of the collection holder
         * </pre>
         */
        public var holder: kotlin.String
            @JvmName("getHolder")
            get() = _builder.getHolder()
            /**
             * Clearing or setting an empty holder serializes the same way.
             */
            @JvmName("setHolder")
            set(value) {
                _builder.setHolder(value)
            }
        /**
         * <pre>
         * holder is the address of the collection holder
         * </pre>
         */
        public fun clearHolder() {
            _builder.clearHolder()
        }
    }
}
