/*
 * Creates messages by wrapping a protobuf builder in the Dsl, running the caller's block on it to
 * set fields, and then building the result.
 */
package lbm.wasm.v1

public inline fun msgStoreCodeAndInstantiateContract(block: lbm.wasm.v1.MsgStoreCodeAndInstantiateContractKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract =
  lbm.wasm.v1.MsgStoreCodeAndInstantiateContractKt.Dsl._create(lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract.copy(block: lbm.wasm.v1.MsgStoreCodeAndInstantiateContractKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract =
  lbm.wasm.v1.MsgStoreCodeAndInstantiateContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
