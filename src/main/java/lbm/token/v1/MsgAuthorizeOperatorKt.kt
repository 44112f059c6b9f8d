/*
 * Exposes a Tx.MsgAuthorizeOperator builder as a Kotlin DSL. Callers get a Dsl from _create,
 * assign contractId, holder and operator inside a lambda, and _build turns the shared builder into
 * the message.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgAuthorizeOperatorKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Tx.MsgAuthorizeOperator.Builder) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory. The
             * builder is kept by reference, so every later property write changes that same
             * builder.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Tx.MsgAuthorizeOperator.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Tx.MsgAuthorizeOperator = _builder.build()

        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.contractId
            @JvmName("setContractId")
            set(value) {
                _builder.contractId = value
            }

        /**
         * Resets contractId on the builder, after which the getter returns the field's default.
         */
        public fun clearContractId() {
            _builder.clearContractId()
        }

        public var holder: kotlin.String
            @JvmName("getHolder")
            get() = _builder.holder
            @JvmName("setHolder")
            set(value) {
                _builder.holder = value
            }

        public fun clearHolder() {
            _builder.clearHolder()
        }

        public var operator: kotlin.String
            @JvmName("getOperator")
            get() = _builder.operator
            @JvmName("setOperator")
            set(value) {
                _builder.operator = value
            }

        public fun clearOperator() {
            _builder.clearOperator()
        }
    }
}
