/*
 * Entry points for the MsgSendFT DSL: msgSendFT starts from a fresh builder, while copy starts
 * from the receiver's toBuilder, so the original message stays unchanged.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSendFT(block: lbm.collection.v1.MsgSendFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendFT =
  lbm.collection.v1.MsgSendFTKt.Dsl._create(lbm.collection.v1.Tx.MsgSendFT.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgSendFT.copy(block: lbm.collection.v1.MsgSendFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendFT =
  lbm.collection.v1.MsgSendFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
