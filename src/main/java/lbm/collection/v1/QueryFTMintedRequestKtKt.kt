package lbm.collection.v1

/**
 * Construct a [QueryOuterClass.QueryFTMintedRequest] using a DSL type-safe builder.
 *
 * ```
 * val queryFTMintedRequest = queryFTMintedRequest {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryFTMintedRequest]
 */
inline fun queryFTMintedRequest(block: QueryFTMintedRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTMintedRequest =
  QueryFTMintedRequestKt.Dsl
      ._create(QueryOuterClass.QueryFTMintedRequest.newBuilder())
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
 * @see [QueryOuterClass.QueryFTMintedRequest]
 */
inline fun QueryOuterClass.QueryFTMintedRequest.copy(block: QueryFTMintedRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTMintedRequest =
  QueryFTMintedRequestKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()
