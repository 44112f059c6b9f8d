package lbm.collection.v1

/**
 * Construct a [QueryOuterClass.QueryFTBurntResponse] using a DSL type-safe builder.
 *
 * ```
 * val queryFTBurntResponse = queryFTBurntResponse {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryFTBurntResponse]
 */
inline fun queryFTBurntResponse(block: QueryFTBurntResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTBurntResponse =
  QueryFTBurntResponseKt.Dsl
      ._create(QueryOuterClass.QueryFTBurntResponse.newBuilder())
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
 * @see [QueryOuterClass.QueryFTBurntResponse]
 */
inline fun QueryOuterClass.QueryFTBurntResponse.copy(block: QueryFTBurntResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTBurntResponse =
  QueryFTBurntResponseKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()
