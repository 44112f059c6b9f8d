/*
 * Entry points for the MsgSendNFT DSL: msgSendNFT starts from a fresh builder, while copy starts
 * from the receiver's toBuilder, so the original message is left unchanged.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSendNFT(block: lbm.collection.v1.MsgSendNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendNFT =
  lbm.collection.v1.MsgSendNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgSendNFT.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgSendNFT.copy(block: lbm.collection.v1.MsgSendNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendNFT =
  lbm.collection.v1.MsgSendNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
