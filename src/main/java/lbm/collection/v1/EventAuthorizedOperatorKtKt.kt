package lbm.collection.v1

/**
 * Builds a new `Event.EventAuthorizedOperator` message with the DSL.
 */
inline fun eventAuthorizedOperator(block: EventAuthorizedOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventAuthorizedOperator =
  EventAuthorizedOperatorKt.Dsl._create(lbm.collection.v1.Event.EventAuthorizedOperator.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the DSL.
 */
inline fun lbm.collection.v1.Event.EventAuthorizedOperator.copy(block: EventAuthorizedOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventAuthorizedOperator =
  EventAuthorizedOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
