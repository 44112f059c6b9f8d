package lbm.collection.v1

/**
 * Construct a [QueryOuterClass.QueryFTMintedResponse] using a DSL type-safe builder.
 *
 * ```
 * val queryFTMintedResponse = queryFTMintedResponse {
 *   ...
 * }
 * ```
 *
 * @see [QueryOuterClass.QueryFTMintedResponse]
 */
inline fun queryFTMintedResponse(block: QueryFTMintedResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTMintedResponse =
  QueryFTMintedResponseKt.Dsl
      ._create(QueryOuterClass.QueryFTMintedResponse.newBuilder())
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
 * @see [QueryOuterClass.QueryFTMintedResponse]
 */
inline fun QueryOuterClass.QueryFTMintedResponse.copy(block: QueryFTMintedResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryFTMintedResponse =
  QueryFTMintedResponseKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()
