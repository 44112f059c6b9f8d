package lbm.collection.v1

/**
 * Builds a new `Event.EventCreatedFTClass` message with the DSL.
 */
inline fun eventCreatedFTClass(block: EventCreatedFTClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventCreatedFTClass =
  EventCreatedFTClassKt.Dsl._create(lbm.collection.v1.Event.EventCreatedFTClass.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the DSL.
 */
inline fun lbm.collection.v1.Event.EventCreatedFTClass.copy(block: EventCreatedFTClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventCreatedFTClass =
  EventCreatedFTClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
