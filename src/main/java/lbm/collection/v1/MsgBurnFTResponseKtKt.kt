/*
 * Offers msgBurnFTResponse to build a new Tx.MsgBurnFTResponse and copy to derive one from an
 * existing message, both through MsgBurnFTResponseKt.Dsl.
 */
@file:JvmName("MsgBurnFTResponseKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgBurnFTResponse(block: lbm.collection.v1.MsgBurnFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnFTResponse =
  lbm.collection.v1.MsgBurnFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgBurnFTResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is untouched; only its toBuilder copy is edited and built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgBurnFTResponse.copy(block: MsgBurnFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnFTResponse =
  MsgBurnFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
