/*
 * Gives Kotlin DSL access to a QueryFTSupplyResponse builder. A Dsl wraps one builder, the supply
 * property and clearSupply write straight through to it, and _build produces the message. Callers
 * obtain the Dsl only through _create and call _build last, after every edit.
 */
package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryFTSupplyResponse

/**
 * @suppress
 */
public object QueryFTSupplyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryFTSupplyResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: QueryFTSupplyResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): QueryFTSupplyResponse = _builder.build()

        /**
         * Reads return the builder's current value, or the field default when it was never set or
         * was cleared.
         */
        public var supply: kotlin.String
            @JvmName("getSupply")
            get() = _builder.getSupply()
            @JvmName("setSupply")
            set(value) {
                _builder.setSupply(value)
            }
        /**
         * Clears the value of the 'supply' field.
         */
        public fun clearSupply() {
            _builder.clearSupply()
        }
    }
}
