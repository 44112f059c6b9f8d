package lbm.foundation.v1

/**
 * Construct a [QueryTallyResultRequest] using a DSL.
 * @param block Invoke DSL functions on [QueryTallyResultRequestKt.Dsl].
 * @return Immutable [QueryTallyResultRequest] instance.
 */
inline fun queryTallyResultRequest(block: QueryTallyResultRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(QueryOuterClass.QueryTallyResultRequest.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [QueryTallyResultRequest] using a DSL.
 * @param block Invoke DSL function on [QueryTallyResultRequestKt.Dsl].
 * @return Immutable [QueryTallyResultRequest] instance.
 */
inline fun QueryOuterClass.QueryTallyResultRequest.copy(block: QueryTallyResultRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
