/*
 * Top-level entry points for building a QueryHoldersByOperatorResponse through its DSL: one starts
 * from a new builder, and the other starts from an existing message's builder; both run the block
 * before building.
 */
@file:kotlin.jvm.JvmName("QueryHoldersByOperatorResponseKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QueryHoldersByOperatorResponse] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryHoldersByOperatorResponse(block: QueryHoldersByOperatorResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryHoldersByOperatorResponse =
  QueryHoldersByOperatorResponseKt.Dsl._create(QueryOuterClass.QueryHoldersByOperatorResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder seeded from it and a new
 * message is returned.
 */
inline fun QueryOuterClass.QueryHoldersByOperatorResponse.copy(block: QueryHoldersByOperatorResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryHoldersByOperatorResponse =
  QueryHoldersByOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
