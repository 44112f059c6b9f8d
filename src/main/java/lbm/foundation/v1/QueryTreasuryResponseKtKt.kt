package lbm.foundation.v1

/**
 * Construct a [QueryTreasuryResponse] using a DSL.
 * @param block Invoke DSL functions on [QueryTreasuryResponseKt.Dsl].
 * @return Immutable [QueryTreasuryResponse] instance.
 */
inline fun queryTreasuryResponse(block: QueryTreasuryResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryTreasuryResponse =
  QueryTreasuryResponseKt.Dsl._create(QueryOuterClass.QueryTreasuryResponse.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [QueryTreasuryResponse] using a DSL.
 * @param block Invoke DSL function on [QueryTreasuryResponseKt.Dsl].
 * @return Immutable [QueryTreasuryResponse] instance.
 */
inline fun QueryOuterClass.QueryTreasuryResponse.copy(block: QueryTreasuryResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryTreasuryResponse =
  QueryTreasuryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
