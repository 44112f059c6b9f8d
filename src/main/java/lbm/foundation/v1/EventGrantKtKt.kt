/*
 * Build EventGrant messages through EventGrantKt.Dsl: a protobuf builder is wrapped, the caller's
 * block sets fields on it, and then the message is built.
 */
@file:kotlin.jvm.JvmName("EventGrantKtKt")

package lbm.foundation.v1

public inline fun eventGrant(block: lbm.foundation.v1.EventGrantKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventGrant =
  lbm.foundation.v1.EventGrantKt.Dsl._create(lbm.foundation.v1.Event.EventGrant.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so any field the block leaves alone is kept.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventGrant.copy(block: lbm.foundation.v1.EventGrantKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventGrant =
  lbm.foundation.v1.EventGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
