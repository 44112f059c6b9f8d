/*
 * Builds Event.EventModifiedContract messages by applying a caller block to a builder-backed Dsl.
 */
@file:JvmName("EventModifiedContractKtKt")

package lbm.collection.v1

public inline fun eventModifiedContract(block: EventModifiedContractKt.Dsl.() -> kotlin.Unit):
    Event.EventModifiedContract =
  EventModifiedContractKt.Dsl._create(Event.EventModifiedContract.newBuilder()).apply { block()
      }._build()
/**
 * Changes added with += are appended to the receiver's list, so call clear() first to replace
 * them.
 */
public inline fun Event.EventModifiedContract.copy(block:
    EventModifiedContractKt.Dsl.() -> kotlin.Unit): Event.EventModifiedContract =
  EventModifiedContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
