/*
 * Builds QueryGrantsResponse messages, which hold a repeated list of protobuf Any authorizations
 * plus an optional page response, through a Kotlin block. The authorizations property exposes the
 * builder's list as a DslList, and mutating extension functions declared inside Dsl route add, set
 * and clear back to that same builder. The entry points create or copy the builder, run the block,
 * then build.
 */
package lbm.foundation.v1

import com.google.protobuf.Any
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

import cosmos.base.query.v1beta1.Pagination

/**
 * Protobuf type `lbm.foundation.v1.QueryGrantsResponse`
 */
inline fun queryGrantsResponse(block: lbm.foundation.v1.QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
  lbm.foundation.v1.QueryGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGrantsResponse.newBuilder()).apply { block() }._build()

object QueryGrantsResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGrantsResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryGrantsResponse = _builder.build()

    // Marker type that ties the repeated authorizations list to this builder
    class AuthorizationsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list; change it only through the extension functions
     * below, which resolve only inside a Dsl receiver.
     */
    val authorizations: DslList<Any, AuthorizationsProxy>
      get() = DslList(_builder.getAuthorizationsList())

    /**
     * JVM erasure makes every DslList receiver look alike, so explicit JVM names keep these
     * extensions from clashing.
     */
    @JvmName("addAuthorizations")
    fun DslList<Any, AuthorizationsProxy>.add(value: Any) {
      _builder.addAuthorizations(value)
    }

    /**
     * Here Any is com.google.protobuf.Any, so this single-value overload and the Iterable overload
     * below never overlap. Example: with two entries, authorizations += listOf(x, y) leaves four.
     */
    @JvmName("plusAssignAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Any, AuthorizationsProxy>.plusAssign(value: Any) {
      add(value)
    }

    @JvmName("addAllAuthorizations")
    fun DslList<Any, AuthorizationsProxy>.addAll(values: Iterable<Any>) {
      _builder.addAllAuthorizations(values)
    }

    @JvmName("plusAssignAllAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Any, AuthorizationsProxy>.plusAssign(values: Iterable<Any>) {
      addAll(values)
    }

    /**
     * The index must lie within the current list; authorizations[1] = z replaces the second entry.
     */
    @JvmName("setAuthorizations")
    operator fun DslList<Any, AuthorizationsProxy>.set(index: kotlin.Int, value: Any) {
      _builder.setAuthorizations(index, value)
    }

    /**
     * Empties only the repeated field; pagination is left as it is.
     */
    @JvmName("clearAuthorizations")
    fun DslList<Any, AuthorizationsProxy>.clear() {
      _builder.clearAuthorizations()
    }

    /**
     * hasPagination tells an unset field apart from the default PageResponse that the getter
     * returns.
     */
    var pagination: Pagination.PageResponse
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
 * The copy starts with all of the receiver's authorizations, so += appends to them rather than
 * replacing them.
 */
inline fun QueryOuterClass.QueryGrantsResponse.copy(block: lbm.foundation.v1.QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
  lbm.foundation.v1.QueryGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
