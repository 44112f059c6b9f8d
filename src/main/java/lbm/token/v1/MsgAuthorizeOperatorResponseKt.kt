/*
 * Wraps a Tx.MsgAuthorizeOperatorResponse builder in a DSL that has no settable properties, so
 * _create and _build simply carry the builder through to the finished message.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgAuthorizeOperatorResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Tx.MsgAuthorizeOperatorResponse.Builder) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Tx.MsgAuthorizeOperatorResponse.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Tx.MsgAuthorizeOperatorResponse = _builder.build()
    }
}
