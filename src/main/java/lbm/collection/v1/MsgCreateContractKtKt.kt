/*
 * Builds Tx.MsgCreateContract through MsgCreateContractKt.Dsl, whose owner, name, uri and meta
 * properties write straight into the wrapped builder before _build runs.
 */
@file:kotlin.jvm.JvmName("MsgCreateContractKtKt")

package lbm.collection.v1

inline fun msgCreateContract(block: lbm.collection.v1.MsgCreateContractKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgCreateContract =
  lbm.collection.v1.MsgCreateContractKt.Dsl._create(lbm.collection.v1.Tx.MsgCreateContract.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun lbm.collection.v1.Tx.MsgCreateContract.copy(block: lbm.collection.v1.MsgCreateContractKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgCreateContract =
  lbm.collection.v1.MsgCreateContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
