/*
 * Build EventUpdateCensorship messages: a protobuf builder is wrapped in
 * EventUpdateCensorshipKt.Dsl, the block assigns the nested Foundation.Censorship, and _build
 * returns the finished message.
 */
@file:kotlin.jvm.JvmName("EventUpdateCensorshipKtKt")

package lbm.foundation.v1

/**
 * If the block makes no assignment, hasCensorship() reports false on the result.
 */
public inline fun eventUpdateCensorship(block: lbm.foundation.v1.EventUpdateCensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventUpdateCensorship =
  lbm.foundation.v1.EventUpdateCensorshipKt.Dsl._create(lbm.foundation.v1.Event.EventUpdateCensorship.newBuilder()).apply { block() }._build()

/**
 * Assigning censorship inside the block swaps the whole nested message rather than merging it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventUpdateCensorship.copy(block: lbm.foundation.v1.EventUpdateCensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventUpdateCensorship =
  lbm.foundation.v1.EventUpdateCensorshipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
