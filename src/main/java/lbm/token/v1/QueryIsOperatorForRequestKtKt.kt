/*
 * Entry points for building a QueryIsOperatorForRequest through its DSL: a fresh message from a
 * new builder, or a modified copy seeded from this.toBuilder(), each running the block before
 * _build.
 */
@file:kotlin.jvm.JvmName("QueryIsOperatorForRequestKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QueryIsOperatorForRequest] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryIsOperatorForRequest(block: QueryIsOperatorForRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIsOperatorForRequest =
  QueryIsOperatorForRequestKt.Dsl._create(QueryOuterClass.QueryIsOperatorForRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryIsOperatorForRequest.copy(block: QueryIsOperatorForRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIsOperatorForRequest =
  QueryIsOperatorForRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
