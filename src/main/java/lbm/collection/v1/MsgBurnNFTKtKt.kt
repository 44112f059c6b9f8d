/*
 * Gives Tx.MsgBurnNFT a DSL: a new or copied protobuf builder is wrapped in MsgBurnNFTKt.Dsl, the
 * block edits it, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("MsgBurnNFTKtKt")

package lbm.collection.v1

inline fun msgBurnNFT(block: lbm.collection.v1.MsgBurnNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnNFT =
  lbm.collection.v1.MsgBurnNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgBurnNFT.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgBurnNFT.copy(block: lbm.collection.v1.MsgBurnNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgBurnNFT =
  lbm.collection.v1.MsgBurnNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
