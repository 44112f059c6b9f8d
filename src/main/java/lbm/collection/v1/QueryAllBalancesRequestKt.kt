/*
 * Builds QueryAllBalancesRequest messages through a Kotlin DSL. queryAllBalancesRequest creates a
 * new builder, wraps it in Dsl, applies the caller's block and returns _builder.build(). The Dsl
 * holds no state of its own: each property forwards to the single wrapped builder, so a value set
 * later in the block overwrites an earlier one.
 */
@file:JvmMultifileClass
@file:JvmName("QueryAllBalancesRequestKtKt")

package lbm.collection.v1

/**
 * Kotlin DSL builder for messages of type [lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest]
 */
inline fun queryAllBalancesRequest(block: lbm.collection.v1.QueryAllBalancesRequestKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest =
  lbm.collection.v1.QueryAllBalancesRequestKt.Dsl._create(
    lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest.newBuilder()
  ).apply { block() }._build()
object QueryAllBalancesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    fun clearContractId() {
      _builder.clearContractId()
    }

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * When unset, the getter yields the default PageRequest rather than null. Use hasPagination to
     * tell an absent page request from an empty one.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
