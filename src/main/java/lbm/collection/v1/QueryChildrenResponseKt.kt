package lbm.collection.v1

public inline fun queryChildrenResponse(block: lbm.collection.v1.QueryChildrenResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryChildrenResponse =
  lbm.collection.v1.QueryChildrenResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryChildrenResponse.newBuilder()).apply { block() }._build()
public object QueryChildrenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryChildrenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryChildrenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryChildrenResponse = _builder.build()

    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     */
     public val children: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>
      /**
       * Each read wraps the builder's current children list, so a value kept from an earlier read
       * should not be relied on after further adds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.add(value: lbm.collection.v1.Collection.NFT) {
      // Appends to the end; order is kept, so three adds give indices 0, 1 and 2.
      _builder.addChildren(value)
    }
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.plusAssign(value: lbm.collection.v1.Collection.NFT) {
      // Same as add; lets callers write children += nft inside the block.
      add(value)
    }
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      // Appends every element in iteration order after any children already present; an empty
      // iterable leaves the list unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      // Same as addAll; lets callers write children += listOfNfts inside the block.
      addAll(values)
    }
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.NFT) {
      // Replaces an existing entry only; the index must be within the current size, and set cannot
      // grow the list.
      _builder.setChildren(index, value)
    }
    /**
     * <pre>
     * all children of nft
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.NFT children;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.ChildrenProxy>.clear() {
      // Removes all children at once; pagination is left as it was.
      _builder.clearChildren()
    }


    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset this returns the default PageResponse instance, so check hasPagination before
       * trusting its values.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Type marker only; it ties the extension functions above to this repeated field so they do
     * not apply to other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The copy starts with the receiver's children, so adding to children here appends to them rather
 * than replacing them.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryChildrenResponse.copy(block: lbm.collection.v1.QueryChildrenResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryChildrenResponse =
  lbm.collection.v1.QueryChildrenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
