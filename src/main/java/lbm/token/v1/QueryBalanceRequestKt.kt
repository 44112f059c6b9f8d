/*
 * Builds QueryOuterClass.QueryBalanceRequest messages from a Kotlin block. The Dsl exposes
 * contractId and address as read-write properties backed by a wrapped builder, and each property
 * has a clear function. queryBalanceRequest starts from an empty builder, copy starts from the
 * receiver's toBuilder, and both finish with _build.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryBalanceRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryBalanceRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryBalanceRequest = _builder.build()

    /**
     * <pre>
     * Token contract id
     * </pre>
     */
    var contractId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names, so Java callers see getContractId and setContractId.
       */
      @JvmName("getContractId")
      get() = _builder.contractId
      @JvmName("setContractId")
      set(value) {
        _builder.contractId = value
      }
    /**
     * <pre>
     * Token contract id
     * </pre>
     */
    fun clearContractId() {
      // Resets the field to its default, so a later read returns that default rather than null.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * Address of an account
     * </pre>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    /**
     * <pre>
     * Address of an account
     * </pre>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
inline fun queryBalanceRequest(block: QueryBalanceRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryBalanceRequest =
  QueryBalanceRequestKt.Dsl._create(QueryOuterClass.QueryBalanceRequest.newBuilder()).apply {
      block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values. For example, setting only address
 * keeps the original contractId.
 */
inline fun QueryOuterClass.QueryBalanceRequest.copy(block: QueryBalanceRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryBalanceRequest =
  QueryBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
