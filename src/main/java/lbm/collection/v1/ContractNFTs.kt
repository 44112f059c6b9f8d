/*
 * Entry points for Genesis.ContractNFTs: contractNFTs begins with an empty builder, copy with this
 * message's toBuilder(). Each applies the lambda through ContractNFTsKt.Dsl and then builds.
 */
@file:JvmName("ContractNFTsKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun contractNFTs(block: lbm.collection.v1.ContractNFTsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractNFTs =
  lbm.collection.v1.ContractNFTsKt.Dsl._create(lbm.collection.v1.Genesis.ContractNFTs.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Genesis.ContractNFTs.copy(block: lbm.collection.v1.ContractNFTsKt.Dsl.() -> Unit): lbm.collection.v1.Genesis.ContractNFTs =
  lbm.collection.v1.ContractNFTsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
