package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryCensorshipsResponse`
 */
inline fun queryCensorshipsResponse(block: lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
  lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl._create(QueryOuterClass.QueryCensorshipsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so every field keeps its value unless the block changes
 * it; the receiver itself is left as it was.
 */
inline fun QueryOuterClass.QueryCensorshipsResponse.copy(block: lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
  lbm.foundation.v1.QueryCensorshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
