@file:JvmName("MsgStoreCodeAndInstantiateContractResponseKtKt")

package lbm.wasm.v1

/**
 * Builds a [Tx.MsgStoreCodeAndInstantiateContractResponse] by applying [block] to a new builder.
 */
public inline fun msgStoreCodeAndInstantiateContractResponse(block: MsgStoreCodeAndInstantiateContractResponseKt.Dsl.() -> Unit):
    Tx.MsgStoreCodeAndInstantiateContractResponse = MsgStoreCodeAndInstantiateContractResponseKt.Dsl._create(
  Tx.MsgStoreCodeAndInstantiateContractResponse.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this [Tx.MsgStoreCodeAndInstantiateContractResponse] with [block] applied.
 */
public inline fun Tx.MsgStoreCodeAndInstantiateContractResponse.copy(block: MsgStoreCodeAndInstantiateContractResponseKt.Dsl.() -> Unit):
    Tx.MsgStoreCodeAndInstantiateContractResponse = MsgStoreCodeAndInstantiateContractResponseKt.Dsl._create(
  this.toBuilder()
  ).apply { block() }._build()
