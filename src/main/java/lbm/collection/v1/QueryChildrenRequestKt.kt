/*
 * Builds and copies QueryChildrenRequest messages through a Kotlin DSL; each message holds a
 * contract id, a token id and an optional page request. The top-level function seeds a new
 * builder, and copy seeds one from toBuilder. Each wraps its builder with _create, applies the
 * block, and returns _build. Every Dsl read and write hits that one builder, so a value set
 * earlier in the block is visible to later reads in the same block.
 */
package lbm.collection.v1

public inline fun queryChildrenRequest(block: lbm.collection.v1.QueryChildrenRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryChildrenRequest =
  lbm.collection.v1.QueryChildrenRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryChildrenRequest.newBuilder()).apply { block() }._build()
public object QueryChildrenRequestKt {
  // ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver, and the private
  // constructor means a Dsl is created only through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryChildrenRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryChildrenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryChildrenRequest = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id;</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string token_id;</code>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <code>string token_id;</code>
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unlike the two string fields, this message field has hasPagination, so an unset page
       * request can be told apart from one set to its default.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
public inline fun lbm.collection.v1.QueryOuterClass.QueryChildrenRequest.copy(block: lbm.collection.v1.QueryChildrenRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryChildrenRequest =
  lbm.collection.v1.QueryChildrenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
