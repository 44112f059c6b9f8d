/*
 * Gives Tx.MsgBurnResponse the same DSL entry points as the other messages, but with no fields to
 * set, the Dsl only carries the builder from _create to _build.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgBurnResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Tx.MsgBurnResponse.Builder) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Tx.MsgBurnResponse.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Tx.MsgBurnResponse = _builder.build()
    }
}
