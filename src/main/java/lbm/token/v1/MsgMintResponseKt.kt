/*
 * Wraps a MsgMintResponse builder in a DSL receiver with no field accessors, so a block can only
 * create and then build this message.
 */
package lbm.token.v1

object MsgMintResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: lbm.token.v1.Tx.MsgMintResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.token.v1.Tx.MsgMintResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the wrapped builder's message; the top-level functions call it once, after the
         * user block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.token.v1.Tx.MsgMintResponse = _builder.build()
    }
}
