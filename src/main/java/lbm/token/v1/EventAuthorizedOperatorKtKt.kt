/*
 * Builds EventAuthorizedOperator messages through the DSL. For example, eventAuthorizedOperator {
 * holder = h } yields a message with holder set and the other fields at their defaults.
 */
@file:JvmName("EventAuthorizedOperatorKtKt")
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun eventAuthorizedOperator(block: lbm.token.v1.EventAuthorizedOperatorKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventAuthorizedOperator =
  lbm.token.v1.EventAuthorizedOperatorKt.Dsl._create(lbm.token.v1.Event.EventAuthorizedOperator.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.token.v1.Event.EventAuthorizedOperator.copy(block: lbm.token.v1.EventAuthorizedOperatorKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventAuthorizedOperator =
  lbm.token.v1.EventAuthorizedOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
