package lbm.collection.v1

/**
 * Construct a [QueryOuterClass.QueryContractResponse] using a DSL type-safe builder.
 *
 * ```
 * val queryContractResponse = queryContractResponse {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryContractResponse]
 */
inline fun queryContractResponse(block: QueryContractResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryContractResponse =
  QueryContractResponseKt.Dsl
      ._create(QueryOuterClass.QueryContractResponse.newBuilder())
      .apply { block() }
      ._build()
/**
 * Returns a copy of this message, altered by the given [block]. Example:
 *
 * ```
 * val copy = myMessage.copy {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryContractResponse]
 */
inline fun QueryOuterClass.QueryContractResponse.copy(block: QueryContractResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryContractResponse =
  QueryContractResponseKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()
