/*
 * Entry points to the NFT DSL: nFT fills a new empty builder, and copy fills a builder seeded from
 * an existing message.
 */
@file:JvmName("NFTKtKt")
package lbm.collection.v1

public inline fun nFT(block: lbm.collection.v1.NFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.NFT =
  lbm.collection.v1.NFTKt.Dsl._create(lbm.collection.v1.Collection.NFT.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Collection.NFT.copy(block: lbm.collection.v1.NFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.NFT =
  lbm.collection.v1.NFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
