/*
 * Provides the same DSL pattern reduced to one field: Dsl wraps a
 * Types.ResponseEndRecheckTx.Builder, and code and clearCode read, set or reset that builder's
 * code.
 */
package alvano.abci

object ResponseEndRecheckTxKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.ResponseEndRecheckTx.Builder
    ) {
        /**
         * These functions are internal but marked PublishedApi so the public inline functions can
         * reach them. Java sees them as synthetic.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Types.ResponseEndRecheckTx.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Types.ResponseEndRecheckTx = _builder.build()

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
