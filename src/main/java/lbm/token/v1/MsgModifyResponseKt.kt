/*
 * Wraps a MsgModifyResponse builder in a DSL receiver that has no fields, so a block can only
 * create and then build this message.
 */
package lbm.token.v1

object MsgModifyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: lbm.token.v1.Tx.MsgModifyResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.token.v1.Tx.MsgModifyResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built message. It is called once, after the block has run on this receiver.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.token.v1.Tx.MsgModifyResponse = _builder.build()
    }
}
