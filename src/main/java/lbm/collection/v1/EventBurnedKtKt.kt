package lbm.collection.v1

/**
 * Builds a new `Event.EventBurned` message with the DSL.
 */
inline fun eventBurned(block: EventBurnedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventBurned =
  EventBurnedKt.Dsl._create(lbm.collection.v1.Event.EventBurned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the DSL.
 */
inline fun lbm.collection.v1.Event.EventBurned.copy(block: EventBurnedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventBurned =
  EventBurnedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
