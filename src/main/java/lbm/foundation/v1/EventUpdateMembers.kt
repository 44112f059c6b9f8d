/*
 * Gives Kotlin callers block-style construction of EventUpdateMembers: each function hands a
 * protobuf builder to EventUpdateMembersKt.Dsl, runs the block against it, then builds the
 * message.
 */
@file:JvmName("EventUpdateMembersKtKt")

package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventUpdateMembers(block: lbm.foundation.v1.EventUpdateMembersKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateMembers =
  lbm.foundation.v1.EventUpdateMembersKt.Dsl._create(lbm.foundation.v1.Event.EventUpdateMembers.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so member updates already present stay unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventUpdateMembers.copy(block: lbm.foundation.v1.EventUpdateMembersKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateMembers =
  lbm.foundation.v1.EventUpdateMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
