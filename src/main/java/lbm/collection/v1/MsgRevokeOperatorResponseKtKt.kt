/*
 * Inline factory and copy functions for MsgRevokeOperatorResponse, both routed through the Dsl's
 * _create and _build.
 */
package lbm.collection.v1

/**
 * Wraps a fresh newBuilder, so the block starts from an empty message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgRevokeOperatorResponse(block: lbm.collection.v1.MsgRevokeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokeOperatorResponse =
  lbm.collection.v1.MsgRevokeOperatorResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgRevokeOperatorResponse.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder copies this message into a new builder, the original is left unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgRevokeOperatorResponse.copy(block: lbm.collection.v1.MsgRevokeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokeOperatorResponse =
  lbm.collection.v1.MsgRevokeOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
