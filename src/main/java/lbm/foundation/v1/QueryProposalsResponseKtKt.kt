package lbm.foundation.v1

/**
 * Construct a [QueryProposalsResponse] using a DSL.
 * @param block Invoke DSL functions on [QueryProposalsResponseKt.Dsl].
 * @return Immutable [QueryProposalsResponse] instance.
 */
inline fun queryProposalsResponse(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(QueryOuterClass.QueryProposalsResponse.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [QueryProposalsResponse] using a DSL.
 * @param block Invoke DSL function on [QueryProposalsResponseKt.Dsl].
 * @return Immutable [QueryProposalsResponse] instance.
 */
inline fun QueryOuterClass.QueryProposalsResponse.copy(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
