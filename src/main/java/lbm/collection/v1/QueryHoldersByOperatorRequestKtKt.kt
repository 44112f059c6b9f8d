/*
 * Builds QueryHoldersByOperatorRequest messages: both functions wrap a builder in the Dsl, run the
 * caller's block, then call _build. JvmSynthetic hides them from Java callers, who use the builder
 * directly.
 */
@file:kotlin.jvm.JvmName("QueryHoldersByOperatorRequestKtKt")

package lbm.collection.v1

/**
 * <pre>
 * QueryHoldersByOperatorRequest is request type for the Query/HoldersByOperator RPC method.
 * </pre>
 *
 * Protobuf type `lbm.collection.v1.QueryHoldersByOperatorRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryHoldersByOperatorRequest(block: lbm.collection.v1.QueryHoldersByOperatorRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest =
    lbm.collection.v1.QueryHoldersByOperatorRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so contractId, operator and pagination stay as in the receiver unless
 * the block sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest.copy(block: lbm.collection.v1.QueryHoldersByOperatorRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest =
    lbm.collection.v1.QueryHoldersByOperatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
