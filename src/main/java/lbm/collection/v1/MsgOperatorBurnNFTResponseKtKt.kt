/*
 * msgOperatorBurnNFTResponse builds the response from a new builder, and copy starts from the
 * receiver's builder.
 */
@file:kotlin.jvm.JvmName("MsgOperatorBurnNFTResponseKtKt")

package lbm.collection.v1

inline fun msgOperatorBurnNFTResponse(block: lbm.collection.v1.MsgOperatorBurnNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse =
        lbm.collection.v1.MsgOperatorBurnNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse.newBuilder()).apply { block() }._build()

/**
 * With no fields to set in Dsl, copy yields a message equal in content to the receiver.
 */
public inline fun lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse.copy(block: lbm.collection.v1.MsgOperatorBurnNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse =
  lbm.collection.v1.MsgOperatorBurnNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
