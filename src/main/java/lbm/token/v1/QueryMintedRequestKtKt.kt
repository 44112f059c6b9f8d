/*
 * Builds a QueryMintedRequest from scratch, or copies an existing one, by wrapping a builder in
 * the DSL, applying the caller's block and building the result.
 */
@file:kotlin.jvm.JvmName("QueryMintedRequestKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QueryMintedRequest] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryMintedRequest(block: QueryMintedRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryMintedRequest =
  QueryMintedRequestKt.Dsl._create(QueryOuterClass.QueryMintedRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryMintedRequest.copy(block: QueryMintedRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryMintedRequest =
  QueryMintedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
