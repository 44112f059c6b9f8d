/*
 * Builds Tx.MsgBurnNFTResponse values with a DSL whose block has no fields to set.
 */
@file:kotlin.jvm.JvmName("MsgBurnNFTResponseKtKt")

package lbm.collection.v1

inline fun msgBurnNFTResponse(block: lbm.collection.v1.MsgBurnNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnNFTResponse =
  lbm.collection.v1.MsgBurnNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgBurnNFTResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the copy keeps the receiver's contents and the receiver itself stays
 * unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgBurnNFTResponse.copy(block: lbm.collection.v1.MsgBurnNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgBurnNFTResponse =
  lbm.collection.v1.MsgBurnNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
