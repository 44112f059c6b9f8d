@file:JvmName("QueryTokenTypeResponseKtKt")

package lbm.collection.v1

/**
 * ```
 *QueryTokenTypeResponse is the response type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeResponse`
 */
public inline fun queryTokenTypeResponse(block: QueryTokenTypeResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTokenTypeResponse =
  QueryTokenTypeResponseKt.Dsl._create(QueryOuterClass.QueryTokenTypeResponse.newBuilder()).apply {
    // copy below differs only in starting from toBuilder, so unchanged fields carry over while
    // this starts empty.
    block()
  }._build()

/**
 * ```
 *QueryTokenTypeResponse is the response type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeResponse`
 */
public inline fun QueryOuterClass.QueryTokenTypeResponse.copy(block:
    QueryTokenTypeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryTokenTypeResponse =
  QueryTokenTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
