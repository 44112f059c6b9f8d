/*
 * Builds and copies Tx.MsgCreateContractResponse messages by running a block on
 * MsgCreateContractResponseKt.Dsl around a protobuf builder.
 */
@file:kotlin.jvm.JvmName("MsgCreateContractResponseKtKt")

package lbm.collection.v1

/**
 * Starts from newBuilder, so contractId holds its default unless the block assigns it.
 */
inline fun msgCreateContractResponse(block: lbm.collection.v1.MsgCreateContractResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgCreateContractResponse =
  lbm.collection.v1.MsgCreateContractResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgCreateContractResponse.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgCreateContractResponse.copy(block: lbm.collection.v1.MsgCreateContractResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgCreateContractResponse =
  lbm.collection.v1.MsgCreateContractResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
