/*
 * Builds EventAttached events, fresh or copied from an existing event, through the EventAttachedKt
 * DSL.
 */
package lbm.collection.v1

public inline fun eventAttached(block: lbm.collection.v1.EventAttachedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventAttached =
  lbm.collection.v1.EventAttachedKt.Dsl._create(lbm.collection.v1.Event.EventAttached.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder copy, so unassigned fields keep the receiver's values.
 */
public inline fun lbm.collection.v1.Event.EventAttached.copy(block: lbm.collection.v1.EventAttachedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventAttached =
  lbm.collection.v1.EventAttachedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
