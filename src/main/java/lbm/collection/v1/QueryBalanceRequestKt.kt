/*
 * Builds QueryBalanceRequest messages through a Kotlin DSL whose three string properties,
 * contractId, address and tokenId, each forward to one wrapped builder. queryBalanceRequest
 * creates that builder, and _build produces the message once the block returns.
 */
@file:JvmMultifileClass
@file:JvmName("QueryBalanceRequestKtKt")

package lbm.collection.v1

/**
 * Kotlin DSL builder for messages of type [lbm.collection.v1.QueryOuterClass.QueryBalanceRequest]
 */
inline fun queryBalanceRequest(block: lbm.collection.v1.QueryBalanceRequestKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.QueryOuterClass.QueryBalanceRequest =
  lbm.collection.v1.QueryBalanceRequestKt.Dsl._create(
    lbm.collection.v1.QueryOuterClass.QueryBalanceRequest.newBuilder()
  ).apply { block() }._build()
object QueryBalanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryBalanceRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create. The inline builder calls
     * it with a fresh builder, and copy calls it with a toBuilder() builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryBalanceRequest = _builder.build()

    /**
     * An unset string reads back as the proto3 default rather than null, and each clear function
     * restores that default.
     */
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

    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
