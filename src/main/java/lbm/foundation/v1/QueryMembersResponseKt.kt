/*
 * Builds and copies QueryMembersResponse messages that hold a repeated list of Foundation.Member
 * plus an optional PageResponse pagination. The members property exposes the builder's list as a
 * DslList typed with MembersProxy. The add, addAll, set, clear and plusAssign extensions defined
 * inside Dsl turn edits on that list into calls on the same builder. As with the other messages,
 * the top-level function or copy wraps a builder, runs the block, and builds once at the end.
 */
package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryMembersResponse`
 */
public inline fun queryMembersResponse(block: lbm.foundation.v1.QueryMembersResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMembersResponse =
  lbm.foundation.v1.QueryMembersResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryMembersResponse.newBuilder()).apply { block() }._build()
public object QueryMembersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryMembersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryMembersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryMembersResponse = _builder.build()

    /**
     * `repeated .lbm.foundation.v1.Member members`
     */
     public val members: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>
      /**
       * The getter reads getMembersList() anew on each access, so its content is what the builder
       * held at that moment; edits go through the extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * `repeated .lbm.foundation.v1.Member members`
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.add(value: lbm.foundation.v1.Foundation.Member) {
      // Appends at the end; for example, with members [a, b], members.add(c) gives [a, b, c].
      _builder.addMembers(value)
    }
    /**
     * `repeated .lbm.foundation.v1.Member members`
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Member) {
      add(value)
    }
    /**
     * `repeated .lbm.foundation.v1.Member members`
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Member>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllMembers(values)
    }
    /**
     * `repeated .lbm.foundation.v1.Member members`
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Member>) {
      // This overload takes an Iterable, so members += listOf(b, c) appends both in order, while
      // members += b picks the single-value overload.
      addAll(values)
    }
    /**
     * `repeated .lbm.foundation.v1.Member members`
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Member) {
      // Replaces the element at index, which must already exist; with members [a, b, c],
      // members[0] = d gives [d, b, c], while members[3] = d throws IndexOutOfBoundsException.
      _builder.setMembers(index, value)
    }
    /**
     * `repeated .lbm.foundation.v1.Member members`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.clear() {
      // Empties only the members list; pagination keeps its value.
      _builder.clearMembers()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // After this, hasPagination returns false.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * The private constructor means MembersProxy is never created; it only serves as the second
     * type argument that ties the DslList extensions to this field.
     */
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun lbm.foundation.v1.QueryOuterClass.QueryMembersResponse.copy(block: lbm.foundation.v1.QueryMembersResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMembersResponse =
  lbm.foundation.v1.QueryMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
