package lbm.collection.v1

/**
 * Builds a new `Event.EventCreatedContract` message with the DSL.
 */
inline fun eventCreatedContract(block: EventCreatedContractKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventCreatedContract =
  EventCreatedContractKt.Dsl._create(lbm.collection.v1.Event.EventCreatedContract.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the DSL.
 */
inline fun lbm.collection.v1.Event.EventCreatedContract.copy(block: EventCreatedContractKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventCreatedContract =
  EventCreatedContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
