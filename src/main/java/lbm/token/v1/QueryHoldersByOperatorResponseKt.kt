/*
 * Wraps the protobuf builder of QueryHoldersByOperatorResponse in a Kotlin DSL for a list of
 * holder strings and an optional page response. A Dsl is made with _create around a caller's
 * builder and finished with _build, which builds whatever the builder holds at that moment. The
 * holders list is read through DslList and edited through extension functions that forward to the
 * builder. HoldersProxy keys these extensions to this field alone, since other fields may also be
 * DslLists of String.
 */
package lbm.token.v1

public object QueryHoldersByOperatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorResponse = _builder.build()

    /**
     * Each read wraps the builder's current holders list. DslList offers only reads, so edits go
     * through the functions below.
     */
    public val holders: com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHoldersList()
      )
    /**
     * @param value The holders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.add(value: kotlin.String) {
      // Appends one holder at the end, so holders += "a" followed by holders += "b" yields ["a",
      // "b"].
      _builder.addHolders(value)
    }
    /**
     * @param value The holders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The holders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after existing holders. ["a"] plus listOf("b", "c") gives
      // ["a", "b", "c"].
      _builder.addAllHolders(values)
    }
    /**
     * @param values The holders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The holders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolders")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position and never grows the list. With three holders, index 2
      // replaces the last one, and index 3 is out of range.
      _builder.setHolders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HoldersProxy>.clear() {
      // Empties the holders list and leaves pagination unchanged.
      _builder.clearHolders()
    }


    /**
     * When unset, reading this returns the default page response, not null; hasPagination reports
     * whether it was set.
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
     * Has a private constructor and no instances are created. It exists only as DslList's type
     * tag, which ties the holders extensions to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HoldersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
