/*
 * Entry points for building MsgOperatorBurnNFT: one fills a fresh builder, the other starts from
 * an existing message's builder, and both run the block on Dsl before building.
 */
@file:kotlin.jvm.JvmName("MsgOperatorBurnNFTKtKt")

package lbm.collection.v1

inline fun msgOperatorBurnNFT(block: lbm.collection.v1.MsgOperatorBurnNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnNFT =
        lbm.collection.v1.MsgOperatorBurnNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorBurnNFT.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgOperatorBurnNFT.copy(block: lbm.collection.v1.MsgOperatorBurnNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnNFT =
  lbm.collection.v1.MsgOperatorBurnNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
