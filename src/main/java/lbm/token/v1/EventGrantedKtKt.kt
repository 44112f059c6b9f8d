/*
 * eventGranted { grantee = g; permission = p } builds a new EventGranted with those two fields
 * set. copy applies the same kind of block to a builder seeded from an existing message.
 */
@file:JvmName("EventGrantedKtKt")
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun eventGranted(block: lbm.token.v1.EventGrantedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventGranted =
  lbm.token.v1.EventGrantedKt.Dsl._create(lbm.token.v1.Event.EventGranted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.token.v1.Event.EventGranted.copy(block: lbm.token.v1.EventGrantedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventGranted =
  lbm.token.v1.EventGrantedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
