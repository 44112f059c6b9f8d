@file:JvmName("QueryTokenTypeRequestKtKt")

package lbm.collection.v1

/**
 * ```
 *QueryTokenTypeRequest is the request type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeRequest`
 */
public inline fun queryTokenTypeRequest(block: QueryTokenTypeRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTokenTypeRequest =
  QueryTokenTypeRequestKt.Dsl._create(QueryOuterClass.QueryTokenTypeRequest.newBuilder()).apply {
    // Field assignments inside block apply in order; a later assignment to the same field
    // overwrites an earlier one.
    block()
  }._build()

/**
 * ```
 *QueryTokenTypeRequest is the request type for the Query/TokenType RPC method
 * ```
 *
 * Protobuf type `lbm.collection.v1.QueryTokenTypeRequest`
 */
public inline fun QueryOuterClass.QueryTokenTypeRequest.copy(block:
    QueryTokenTypeRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTokenTypeRequest =
  QueryTokenTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
