/*
 * Creates EventUpdateParams messages from a Kotlin block: the builder is wrapped by
 * EventUpdateParamsKt.Dsl, the block sets fields on it, and _build finishes the message.
 */
@file:JvmName("EventUpdateParamsKtKt")

package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventUpdateParams(block: lbm.foundation.v1.EventUpdateParamsKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateParams =
  lbm.foundation.v1.EventUpdateParamsKt.Dsl._create(lbm.foundation.v1.Event.EventUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so params carries over unless the block replaces or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventUpdateParams.copy(block: lbm.foundation.v1.EventUpdateParamsKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateParams =
  lbm.foundation.v1.EventUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
