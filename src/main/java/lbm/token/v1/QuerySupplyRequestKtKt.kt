/*
 * Builds a QuerySupplyRequest from a DSL block, starting either from a new builder or from a copy
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("QuerySupplyRequestKtKt")

package lbm.token.v1

/**
 * Constructs a [QueryOuterClass.QuerySupplyRequest] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun querySupplyRequest(block: QuerySupplyRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QuerySupplyRequest =
  QuerySupplyRequestKt.Dsl._create(QueryOuterClass.QuerySupplyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun QueryOuterClass.QuerySupplyRequest.copy(block: QuerySupplyRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QuerySupplyRequest =
  QuerySupplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
