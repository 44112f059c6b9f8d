/*
 * Builds QueryHoldersByOperatorRequest messages with a Kotlin DSL. A block runs against a Dsl that
 * wraps the protobuf builder, and the contractId, operator and pagination properties read and
 * write that builder directly. queryHoldersByOperatorRequest starts from an empty builder, and
 * copy starts from an existing message's toBuilder. Both run the block and then build exactly
 * once.
 */
package lbm.token.v1

/**
 * Fields the block leaves alone keep their defaults, so a block that sets only operator yields a
 * request with default contractId and no pagination.
 */
public inline fun queryHoldersByOperatorRequest(block: lbm.token.v1.QueryHoldersByOperatorRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest =
  lbm.token.v1.QueryHoldersByOperatorRequestKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest.newBuilder()).apply { block() }._build()
public object QueryHoldersByOperatorRequestKt {
  // Inside a nested DSL block, this Dsl's members need an explicit receiver, so a nested builder
  // cannot quietly set this request's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Returns contractId to its default. A later read gives that default, not the earlier value.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * When unset, reading this returns the default page request rather than null; use
     * hasPagination to check for presence.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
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
  }
}
/**
 * Leaves the receiver as it is and returns a new message. Its fields start from the receiver, so
 * copy { operator = "x" } keeps contractId and pagination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest.copy(block: lbm.token.v1.QueryHoldersByOperatorRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryHoldersByOperatorRequest =
  lbm.token.v1.QueryHoldersByOperatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
