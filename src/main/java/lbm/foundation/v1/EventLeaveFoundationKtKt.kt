/*
 * Build EventLeaveFoundation messages by running a block on EventLeaveFoundationKt.Dsl over a
 * protobuf builder and then building it. The Dsl exposes only the address field.
 */
@file:kotlin.jvm.JvmName("EventLeaveFoundationKtKt")

package lbm.foundation.v1

/**
 * Starts from an empty builder, so an address the block never sets stays at the proto default.
 */
public inline fun eventLeaveFoundation(block: lbm.foundation.v1.EventLeaveFoundationKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventLeaveFoundation =
  lbm.foundation.v1.EventLeaveFoundationKt.Dsl._create(lbm.foundation.v1.Event.EventLeaveFoundation.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java. The receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventLeaveFoundation.copy(block: lbm.foundation.v1.EventLeaveFoundationKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventLeaveFoundation =
  lbm.foundation.v1.EventLeaveFoundationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
