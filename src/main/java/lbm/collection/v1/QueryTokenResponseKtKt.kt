@file:JvmName("QueryTokenResponseKtKt")

package lbm.collection.v1

/**
 * ```
 *QueryTokenResponse is the response type for the Query/Token RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenResponse`
 */
public inline fun queryTokenResponse(block: QueryTokenResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTokenResponse =
  QueryTokenResponseKt.Dsl._create(QueryOuterClass.QueryTokenResponse.newBuilder()).apply {
    // The block runs against a fresh builder, so any field it leaves unset keeps its proto
    // default.
    block()
  }._build()

/**
 * ```
 *QueryTokenResponse is the response type for the Query/Token RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenResponse`
 */
public inline fun QueryOuterClass.QueryTokenResponse.copy(block: QueryTokenResponseKt.Dsl.() ->
    Unit): QueryOuterClass.QueryTokenResponse =
  QueryTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
