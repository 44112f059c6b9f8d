/*
 * Builds a QueryMintedResponse from a DSL block, either starting empty or, through copy, starting
 * from the receiver's fields, and returns a new message while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("QueryMintedResponseKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QueryMintedResponse] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryMintedResponse(block: QueryMintedResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryMintedResponse =
  QueryMintedResponseKt.Dsl._create(QueryOuterClass.QueryMintedResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryMintedResponse.copy(block: QueryMintedResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryMintedResponse =
  QueryMintedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
