/*
 * Exposes the MsgOperatorBurn builder as a Kotlin DSL with four string fields: contractId,
 * operator, from and amount. Each field has a property and a clear function, and both act directly
 * on the wrapped builder. Nothing here checks or converts any value, so each string is stored
 * exactly as given. Instances come from _create and end with _build.
 */
package lbm.token.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `lbm.token.v1.MsgOperatorBurn`
 */
object MsgOperatorBurnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: lbm.token.v1.Tx.MsgOperatorBurn.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.token.v1.Tx.MsgOperatorBurn.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the builder that every property wrote to, so each set or clear made
         * earlier in the block is in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.token.v1.Tx.MsgOperatorBurn = _builder.build()

        /**
         * <code>string contract_id</code>
         */
        var contractId: kotlin.String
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
            _builder.clearContractId()
        }

        /**
         * <code>string operator</code>
         */
        var operator: kotlin.String
            /**
             * Read from the builder on each access, so it shows the last value assigned in the
             * block.
             */
            @JvmName("getOperator")
            get() = _builder.getOperator()
            @JvmName("setOperator")
            set(value) {
                _builder.setOperator(value)
            }
        /**
         * <code>string operator</code>
         */
        fun clearOperator() {
            _builder.clearOperator()
        }

        /**
         * <code>string from</code>
         */
        var from: kotlin.String
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }
        /**
         * <code>string from</code>
         */
        fun clearFrom() {
            _builder.clearFrom()
        }

        /**
         * <code>string amount</code>
         */
        var amount: kotlin.String
            /**
             * Stored as text. Nothing here parses it or checks it as a number, so any string
             * passes through unchanged.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * <code>string amount</code>
         */
        fun clearAmount() {
            // Like the other clear functions, it resets only this one field and leaves the other
            // three as they are.
            _builder.clearAmount()
        }
    }
}
