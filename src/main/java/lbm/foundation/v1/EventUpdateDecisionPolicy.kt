/*
 * Builds EventUpdateDecisionPolicy messages through a Kotlin DSL: a new or existing builder goes
 * to EventUpdateDecisionPolicyKt.Dsl._create, the caller's block edits it, and _build returns the
 * finished message.
 */
@file:JvmName("EventUpdateDecisionPolicyKtKt")

package lbm.foundation.v1

public inline fun eventUpdateDecisionPolicy(block: lbm.foundation.v1.EventUpdateDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateDecisionPolicy =
  lbm.foundation.v1.EventUpdateDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Event.EventUpdateDecisionPolicy.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder, fields the block leaves alone keep the receiver's values,
 * and the receiver message is not changed.
 */
public inline fun lbm.foundation.v1.Event.EventUpdateDecisionPolicy.copy(block: lbm.foundation.v1.EventUpdateDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventUpdateDecisionPolicy =
  lbm.foundation.v1.EventUpdateDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
