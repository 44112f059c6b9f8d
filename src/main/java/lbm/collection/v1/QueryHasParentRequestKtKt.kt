/*
 * Builds QueryHasParentRequest messages with the Kotlin DSL: each function wraps a builder in
 * QueryHasParentRequestKt.Dsl, runs the block on it, then calls _build; JvmName sets the JVM class
 * that holds these top-level functions.
 */
@file:kotlin.jvm.JvmName("QueryHasParentRequestKtKt")

package lbm.collection.v1

/**
 * <pre>
 * QueryHasParentRequest is request type for the Query/HasParent RPC method.
 * </pre>
 *
 * Protobuf type `lbm.collection.v1.QueryHasParentRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryHasParentRequest(block: lbm.collection.v1.QueryHasParentRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHasParentRequest =
    lbm.collection.v1.QueryHasParentRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryHasParentRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryHasParentRequest.copy(block: lbm.collection.v1.QueryHasParentRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryHasParentRequest =
    lbm.collection.v1.QueryHasParentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
