/*
 * Builds Event.EventMintedNFT messages, where the block's Dsl writes straight into the builder
 * that _build() finalizes.
 */
@file:JvmName("EventMintedNFTKtKt")

package lbm.collection.v1

public inline fun eventMintedNFT(block: EventMintedNFTKt.Dsl.() -> kotlin.Unit):
    Event.EventMintedNFT =
  EventMintedNFTKt.Dsl._create(Event.EventMintedNFT.newBuilder()).apply { block() }._build()
/**
 * Tokens added here are appended to the receiver's list unless tokens.clear() runs first.
 */
public inline fun Event.EventMintedNFT.copy(block: EventMintedNFTKt.Dsl.() -> kotlin.Unit):
    Event.EventMintedNFT =
  EventMintedNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
