/*
 * Creates a QueryIsOperatorForResponse through the DSL, either from a new builder or, through
 * copy, from the receiver's toBuilder so that unedited fields carry over, and returns the built
 * result.
 */
@file:kotlin.jvm.JvmName("QueryIsOperatorForResponseKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QueryIsOperatorForResponse] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryIsOperatorForResponse(block: QueryIsOperatorForResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIsOperatorForResponse =
  QueryIsOperatorForResponseKt.Dsl._create(QueryOuterClass.QueryIsOperatorForResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryIsOperatorForResponse.copy(block: QueryIsOperatorForResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIsOperatorForResponse =
  QueryIsOperatorForResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
