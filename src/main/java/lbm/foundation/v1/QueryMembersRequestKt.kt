/*
 * Builds and copies QueryMembersRequest messages carrying one optional pagination field of type
 * PageRequest. Dsl holds the builder only for the length of the block. queryMembersRequest seeds
 * it with an empty builder and copy with the receiver's toBuilder(), and both end by calling
 * _build.
 */
package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryMembersRequest`
 */
public inline fun queryMembersRequest(block: lbm.foundation.v1.QueryMembersRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMembersRequest =
  lbm.foundation.v1.QueryMembersRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryMembersRequest.newBuilder()).apply { block() }._build()
public object QueryMembersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryMembersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryMembersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryMembersRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination yields the PageRequest default instance, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Reports presence rather than content, so a pagination set to an all-default PageRequest
      // still returns true.
      return _builder.hasPagination()
    }
  }
}
public inline fun lbm.foundation.v1.QueryOuterClass.QueryMembersRequest.copy(block: lbm.foundation.v1.QueryMembersRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMembersRequest =
  lbm.foundation.v1.QueryMembersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
