/*
 * Entry points for leave responses: each creates the DSL around a builder, runs the block with the
 * DSL as receiver, and returns the built message.
 */
package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgLeaveFoundationResponse(block: lbm.foundation.v1.MsgLeaveFoundationResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgLeaveFoundationResponse =
  lbm.foundation.v1.MsgLeaveFoundationResponseKt.Dsl._create(Tx.MsgLeaveFoundationResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgLeaveFoundationResponse.copy(block: lbm.foundation.v1.MsgLeaveFoundationResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgLeaveFoundationResponse =
  lbm.foundation.v1.MsgLeaveFoundationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
