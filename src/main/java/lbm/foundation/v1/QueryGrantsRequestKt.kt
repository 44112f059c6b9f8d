/*
 * Builds QueryGrantsRequest messages, which hold a grantee, a message type URL and an optional
 * page request, through a Kotlin block. Dsl forwards each property to a single protobuf builder
 * that the inline entry points create, hand to the block and then build, so the message exists
 * only once the block has returned.
 */
package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

import cosmos.base.query.v1beta1.Pagination

/**
 * Protobuf type `lbm.foundation.v1.QueryGrantsRequest`
 */
inline fun queryGrantsRequest(block: lbm.foundation.v1.QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
  lbm.foundation.v1.QueryGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGrantsRequest.newBuilder()).apply { block() }._build()

object QueryGrantsRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGrantsRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryGrantsRequest = _builder.build()

    /**
     * A string field: the getter never returns null, and clearGrantee restores the field's default
     * value.
     */
    var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }

    fun clearGrantee() {
      _builder.clearGrantee()
    }

    var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }

    fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * Unlike the string fields, this message field tracks presence: hasPagination reports whether
     * it was set, while the getter returns a default PageRequest when it was not.
     */
    var pagination: Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }

    fun clearPagination() {
      _builder.clearPagination()
    }

    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

/**
 * Example: on a message with grantee "a" and msgTypeUrl "b", copy { msgTypeUrl = "c" } returns
 * grantee "a" and msgTypeUrl "c", and the receiver stays unchanged.
 */
inline fun QueryOuterClass.QueryGrantsRequest.copy(block: lbm.foundation.v1.QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
  lbm.foundation.v1.QueryGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
