/*
 * Builds QueryHoldersByOperatorResponse messages: both functions wrap a builder in the Dsl, apply
 * the caller's block, then call _build. Because they are inline, the block's code is compiled into
 * each call site.
 */
@file:kotlin.jvm.JvmName("QueryHoldersByOperatorResponseKtKt")

package lbm.collection.v1

/**
 * <pre>
 * QueryHoldersByOperatorResponse is response type for the Query/HoldersByOperator RPC method.
 * </pre>
 *
 * Protobuf type `lbm.collection.v1.QueryHoldersByOperatorResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryHoldersByOperatorResponse(block: lbm.collection.v1.QueryHoldersByOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse =
    lbm.collection.v1.QueryHoldersByOperatorResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so holders added in the block are appended after the receiver's existing
 * holders rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse.copy(block: lbm.collection.v1.QueryHoldersByOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse =
    lbm.collection.v1.QueryHoldersByOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
