@file:JvmName("OwnerNFTKtKt")

package lbm.collection.v1

/**
 * Kotlin DSL builder function for [lbm.collection.v1.Collection.OwnerNFT] instances.
 *
 * @param block Builder function for the [OwnerNFTKt.Dsl]
 */
inline
/**
 * Starts from a fresh builder, so any field the block does not set keeps its proto3 default.
 */
fun ownerNFT(block: OwnerNFTKt.Dsl.() -> Unit): Collection.OwnerNFT = 
    OwnerNFTKt.Dsl._create(Collection.OwnerNFT.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder seeded with this message, and the receiver itself is left unchanged.
 */
inline fun Collection.OwnerNFT.copy(block: OwnerNFTKt.Dsl.() -> kotlin.Unit): Collection.OwnerNFT = 
    OwnerNFTKt.Dsl._create(this.toBuilder()
    )
    .apply { block() }
    ._build()
