/*
 * Wraps a MsgOperatorBurnResponse builder in a DSL receiver with no field accessors. A block can
 * only create the message and then build it.
 */
package lbm.token.v1

/**
 * Protobuf type `lbm.token.v1.MsgOperatorBurnResponse`
 */
object MsgOperatorBurnResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: lbm.token.v1.Tx.MsgOperatorBurnResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.token.v1.Tx.MsgOperatorBurnResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message from the wrapped builder. The top-level functions call it after the
         * user block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.token.v1.Tx.MsgOperatorBurnResponse = _builder.build()
    }
}
