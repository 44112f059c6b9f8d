/*
 * Gives DSL entry points for Tx.MsgBurnFT: one fills a new builder, the other a toBuilder copy,
 * and both then call _build.
 */
@file:JvmName("MsgBurnFTKtKt")

package lbm.collection.v1

/**
 * Any unset amount, contractId or from stays at its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgBurnFT(block: lbm.collection.v1.MsgBurnFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnFT =
  lbm.collection.v1.MsgBurnFTKt.Dsl._create(lbm.collection.v1.Tx.MsgBurnFT.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgBurnFT.copy(block: MsgBurnFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgBurnFT =
  MsgBurnFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
