/*
 * Builds QueryGranteeGrantsRequest messages with a Kotlin DSL. A block runs against a Dsl that
 * wraps a protobuf builder, and each property read or write goes straight to that builder.
 * queryGranteeGrantsRequest starts from an empty builder, and copy starts from an existing
 * message's toBuilder. Both create the wrapper, run the block, then build once. The message holds
 * two strings and an optional pagination request.
 */
package lbm.token.v1

/**
 * Fields the block never assigns keep their defaults, and assigning a field twice keeps the last
 * value.
 */
public inline fun queryGranteeGrantsRequest(block: lbm.token.v1.QueryGranteeGrantsRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest =
  lbm.token.v1.QueryGranteeGrantsRequestKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest.newBuilder()).apply { block() }._build()
public object QueryGranteeGrantsRequestKt {
  // The DSL marker means that inside a nested DSL block, members of this outer Dsl cannot be
  // called without an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * When unset, reading this returns the default page request rather than null, so use
     * hasPagination to tell absent from empty.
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
 * The receiver message is left as it is. The result starts with all of its fields and then applies
 * the block, so copy { grantee = "b" } keeps contractId and pagination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest.copy(block: lbm.token.v1.QueryGranteeGrantsRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryGranteeGrantsRequest =
  lbm.token.v1.QueryGranteeGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
