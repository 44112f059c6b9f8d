/*
 * Lets a Tx.MsgBurn be built or copied with property syntax. The caller's lambda sets contractId,
 * from and amount on a Dsl, and each write goes straight to the one builder it wraps; _build then
 * produces the message.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgBurnKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Tx.MsgBurn.Builder) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Tx.MsgBurn.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * JvmSynthetic hides this from Java callers, while PublishedApi keeps it reachable from
         * the inline builder functions.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Tx.MsgBurn = _builder.build()

        public var contractId: kotlin.String
            @JvmName("getContractId")
            get() = _builder.contractId
            @JvmName("setContractId")
            set(value) {
                _builder.contractId = value
            }

        public fun clearContractId() {
            _builder.clearContractId()
        }

        public var from: kotlin.String
            @JvmName("getFrom")
            get() = _builder.from
            @JvmName("setFrom")
            set(value) {
                _builder.from = value
            }

        public fun clearFrom() {
            _builder.clearFrom()
        }

        /**
         * amount is kept as a String rather than a numeric type, and the DSL does no checking of
         * its contents.
         */
        public var amount: kotlin.String
            @JvmName("getAmount")
            get() = _builder.amount
            @JvmName("setAmount")
            set(value) {
                _builder.amount = value
            }

        public fun clearAmount() {
            _builder.clearAmount()
        }
    }
}
