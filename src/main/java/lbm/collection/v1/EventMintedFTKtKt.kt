/*
 * Builds Event.EventMintedFT messages by running a caller block on a builder-backed DSL.
 */
@file:JvmName("EventMintedFTKtKt")

package lbm.collection.v1

public inline fun eventMintedFT(block: EventMintedFTKt.Dsl.() -> kotlin.Unit): Event.EventMintedFT =
  EventMintedFTKt.Dsl._create(Event.EventMintedFT.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves unset keep the receiver's values.
 */
public inline fun Event.EventMintedFT.copy(block: EventMintedFTKt.Dsl.() -> kotlin.Unit):
    Event.EventMintedFT =
  EventMintedFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
