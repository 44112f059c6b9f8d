package lbm.collection.v1

/**
 * Construct a [QueryOuterClass.QueryFTBurntRequest] using a DSL type-safe builder.
 *
 * ```
 * val queryFTBurntRequest = queryFTBurntRequest {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryFTBurntRequest]
 */
inline fun queryFTBurntRequest(block: QueryFTBurntRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTBurntRequest =
  QueryFTBurntRequestKt.Dsl
      ._create(QueryOuterClass.QueryFTBurntRequest.newBuilder())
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
 * @see [QueryOuterClass.QueryFTBurntRequest]
 */
inline fun QueryOuterClass.QueryFTBurntRequest.copy(block: QueryFTBurntRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTBurntRequest =
  QueryFTBurntRequestKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()
