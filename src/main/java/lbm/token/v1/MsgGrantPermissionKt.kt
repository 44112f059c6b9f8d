/*
 * Builds Tx.MsgGrantPermission through a DSL whose four String properties (contractId, from, to
 * and permission) read and write one wrapped builder. _create wraps the builder, and _build
 * produces the message from whatever was set.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgGrantPermissionKt {
    /**
     * As a DSL marker annotation, ProtoDslMarker stops inner DSL lambdas from silently calling
     * these setters on an outer receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Tx.MsgGrantPermission.Builder) {
        /**
         * This is the only way to obtain a Dsl, since the constructor is private.
         */
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Tx.MsgGrantPermission.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Tx.MsgGrantPermission = _builder.build()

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

        public var to: kotlin.String
            @JvmName("getTo")
            get() = _builder.to
            @JvmName("setTo")
            set(value) {
                _builder.to = value
            }

        public fun clearTo() {
            _builder.clearTo()
        }

        public var permission: kotlin.String
            @JvmName("getPermission")
            get() = _builder.permission
            @JvmName("setPermission")
            set(value) {
                _builder.permission = value
            }

        /**
         * Like the other clear functions, this restores the field's default rather than removing
         * the field, so a later read of permission still returns a non-null String.
         */
        public fun clearPermission() {
            _builder.clearPermission()
        }
    }
}
