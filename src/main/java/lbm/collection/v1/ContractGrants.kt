/*
 * Entry points for Genesis.ContractGrants: contractGrants starts from an empty builder and copy
 * starts from this message's toBuilder(). Both run the lambda on ContractGrantsKt.Dsl and then
 * build.
 */
@file:JvmName("ContractGrantsKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun contractGrants(block: lbm.collection.v1.ContractGrantsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractGrants =
  lbm.collection.v1.ContractGrantsKt.Dsl._create(lbm.collection.v1.Genesis.ContractGrants.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Genesis.ContractGrants.copy(block: lbm.collection.v1.ContractGrantsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractGrants =
  lbm.collection.v1.ContractGrantsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
