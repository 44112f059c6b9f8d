/*
 * Builds Event.EventModifiedNFT messages, setting contractId, operator, tokenId and changes
 * through a builder-backed Dsl.
 */
@file:JvmName("EventModifiedNFTKtKt")

package lbm.collection.v1

public inline fun eventModifiedNFT(block: EventModifiedNFTKt.Dsl.() -> kotlin.Unit):
    Event.EventModifiedNFT =
  EventModifiedNFTKt.Dsl._create(Event.EventModifiedNFT.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep the receiver's values, and added changes are appended unless
 * cleared first.
 */
public inline fun Event.EventModifiedNFT.copy(block: EventModifiedNFTKt.Dsl.() -> kotlin.Unit):
    Event.EventModifiedNFT =
  EventModifiedNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
