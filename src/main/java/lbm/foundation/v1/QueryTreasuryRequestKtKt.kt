package lbm.foundation.v1

/**
 * Construct a [QueryTreasuryRequest] using a DSL.
 * @param block Invoke DSL functions on [QueryTreasuryRequestKt.Dsl].
 * @return Immutable [QueryTreasuryRequest] instance.
 */
inline fun queryTreasuryRequest(block: QueryTreasuryRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTreasuryRequest =
  QueryTreasuryRequestKt.Dsl._create(QueryOuterClass.QueryTreasuryRequest.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [QueryTreasuryRequest] using a DSL.
 * @param block Invoke DSL function on [QueryTreasuryRequestKt.Dsl].
 * @return Immutable [QueryTreasuryRequest] instance.
 */
inline fun QueryOuterClass.QueryTreasuryRequest.copy(block: QueryTreasuryRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTreasuryRequest =
  QueryTreasuryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
