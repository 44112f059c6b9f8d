/*
 * Builds QueryGranteeGrantsResponse messages, which hold a list of grants and an optional page
 * response, with a Kotlin DSL over the protobuf builder. queryGranteeGrantsResponse starts from a
 * new builder and copy from an existing message's toBuilder. Both run the block and then build.
 * The grants list is read through a DslList wrapper. Every change to it goes through extension
 * functions on DslList<Grant, GrantsProxy> that write to the builder, so list edits only resolve
 * inside a Dsl block.
 */
package lbm.token.v1

public inline fun queryGranteeGrantsResponse(block: lbm.token.v1.QueryGranteeGrantsResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse =
  lbm.token.v1.QueryGranteeGrantsResponseKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse.newBuilder()).apply { block() }._build()
public object QueryGranteeGrantsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse = _builder.build()

    /**
     * Each read wraps the builder's current grants list anew. DslList offers only reads, so
     * changes must go through add, plusAssign, set or clear below.
     */
    public val grants: com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.add(value: lbm.token.v1.Token.Grant) {
      // Appends to the end of the builder's list, so grants += a followed by grants += b yields
      // [a, b].
      _builder.addGrants(value)
    }
    /**
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.plusAssign(value: lbm.token.v1.Token.Grant) {
      // A single Grant on the right of += resolves here. An Iterable resolves to the overload
      // below, because the argument types differ.
      add(value)
    }
    /**
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Grant>) {
      // Elements are appended in the iterable's order after any existing grants. Two existing
      // grants plus listOf(c, d) gives four, with c third.
      _builder.addAllGrants(values)
    }
    /**
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Grant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Grant) {
      // Replaces the element at an index that already exists and never inserts. With two grants,
      // index 1 replaces the second, and index 2 is out of range.
      _builder.setGrants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Grant, GrantsProxy>.clear() {
      // Removes every grant and leaves pagination as it was.
      _builder.clearGrants()
    }


    /**
     * When unset, reading this returns the default page response rather than null; hasPagination
     * tells the two apart.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Has a private constructor and is never instantiated here. It only serves as DslList's second
     * type argument, so the list extensions above apply to the grants list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy keeps the existing grants, so += appends after them; call grants.clear() first to
 * replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse.copy(block: lbm.token.v1.QueryGranteeGrantsResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsResponse =
  lbm.token.v1.QueryGranteeGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
