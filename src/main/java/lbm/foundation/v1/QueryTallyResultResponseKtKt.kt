package lbm.foundation.v1

/**
 * Construct a [QueryTallyResultResponse] using a DSL.
 * @param block Invoke DSL functions on [QueryTallyResultResponseKt.Dsl].
 * @return Immutable [QueryTallyResultResponse] instance.
 */
inline fun queryTallyResultResponse(block: QueryTallyResultResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultResponse =
  QueryTallyResultResponseKt.Dsl._create(QueryOuterClass.QueryTallyResultResponse.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [QueryTallyResultResponse] using a DSL.
 * @param block Invoke DSL function on [QueryTallyResultResponseKt.Dsl].
 * @return Immutable [QueryTallyResultResponse] instance.
 */
inline fun QueryOuterClass.QueryTallyResultResponse.copy(block: QueryTallyResultResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultResponse =
  QueryTallyResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
