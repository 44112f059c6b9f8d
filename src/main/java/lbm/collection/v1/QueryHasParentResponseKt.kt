/*
 * Wraps the QueryHasParentResponse builder in a Kotlin DSL whose one field, hasParent, reads and
 * writes straight through to that builder. The Dsl holds no state of its own, and _create and
 * _build are its only way in and out.
 */
package lbm.collection.v1

public object QueryHasParentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.collection.v1.QueryOuterClass.QueryHasParentResponse.Builder
    ) {
        /**
         * PublishedApi lets public inline functions call this internal factory, since their bodies
         * are inlined at the call site.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryHasParentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryHasParentResponse = _builder.build()

        /**
         * Whether the queried token has a parent.
         */
        public var hasParent: kotlin.Boolean
            @JvmName("getHasParent")
            get() = _builder.getHasParent()
            @JvmName("setHasParent")
            set(value) {
                _builder.setHasParent(value)
            }
        /**
         * Clears the has_parent field.
         */
        public fun clearHasParent() {
            // Afterwards hasParent reads false, the proto3 default for a bool.
            _builder.clearHasParent()
        }
    }
}
