/*
 * Builds QueryHasParentResponse messages: each function wraps a builder in the Dsl, applies the
 * block to it and returns the result of _build, with JvmName setting the JVM class name for these
 * top-level functions.
 */
@file:kotlin.jvm.JvmName("QueryHasParentResponseKtKt")

package lbm.collection.v1

/**
 * <pre>
 * QueryHasParentResponse is response type for the Query/HasParent RPC method.
 * </pre>
 *
 * Protobuf type `lbm.collection.v1.QueryHasParentResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryHasParentResponse(block: lbm.collection.v1.QueryHasParentResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHasParentResponse =
    lbm.collection.v1.QueryHasParentResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryHasParentResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the returned message starts as the receiver, with only the fields the block
 * sets changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryHasParentResponse.copy(block: lbm.collection.v1.QueryHasParentResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHasParentResponse =
    lbm.collection.v1.QueryHasParentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
