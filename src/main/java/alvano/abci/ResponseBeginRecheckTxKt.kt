/*
 * Wraps the ResponseBeginRecheckTx builder in a Kotlin DSL whose single code property forwards to
 * that builder, used by the responseBeginRecheckTx and copy inline functions.
 */
package alvano.abci

object ResponseBeginRecheckTxKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.ResponseBeginRecheckTx.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.ResponseBeginRecheckTx.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Types.ResponseBeginRecheckTx = _builder.build()

        /**
         * Writes go straight to the builder; clearCode restores the field's default value.
         */
        var code: kotlin.Int
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }

        fun clearCode() {
            _builder.clearCode()
        }
    }
}
