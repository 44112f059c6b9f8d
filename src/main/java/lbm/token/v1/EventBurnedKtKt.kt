/*
 * eventBurned runs the block on a new empty builder. copy runs it on this message's builder, so
 * fields the block leaves untouched keep their current values.
 */
@file:JvmName("EventBurnedKtKt")
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun eventBurned(block: lbm.token.v1.EventBurnedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventBurned =
  lbm.token.v1.EventBurnedKt.Dsl._create(lbm.token.v1.Event.EventBurned.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.token.v1.Event.EventBurned.copy(block: lbm.token.v1.EventBurnedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventBurned =
  lbm.token.v1.EventBurnedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
