package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * The DSL for QueryCensorshipsRequest; pagination is its only field.
 */
public object QueryCensorshipsRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest = _builder.build()

        /**
         * pagination defines an optional pagination for the request.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
            /**
             * Returns a default PageRequest when unset, never null; use hasPagination to tell that
             * apart from an explicit empty request.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * pagination defines an optional pagination for the request.
         */
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * pagination defines an optional pagination for the request.
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
