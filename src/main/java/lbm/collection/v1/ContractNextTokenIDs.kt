/*
 * Entry points for Genesis.ContractNextTokenIDs: contractNextTokenIDs fills an empty builder and
 * copy edits this message's toBuilder() result. Both go through ContractNextTokenIDsKt.Dsl, and
 * building yields a new message.
 */
@file:JvmName("ContractNextTokenIDsKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun contractNextTokenIDs(block: lbm.collection.v1.ContractNextTokenIDsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractNextTokenIDs =
  lbm.collection.v1.ContractNextTokenIDsKt.Dsl._create(lbm.collection.v1.Genesis.ContractNextTokenIDs.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Genesis.ContractNextTokenIDs.copy(block: lbm.collection.v1.ContractNextTokenIDsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractNextTokenIDs =
  lbm.collection.v1.ContractNextTokenIDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
