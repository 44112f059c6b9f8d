package lbm.collection.v1

/**
 * ```
 * Mint the nft to be issued
 * ```
 *
 * Protobuf type `lbm.collection.v1.MintNFTParam`
 */
public inline fun mintNFTParam(block: MintNFTParamKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MintNFTParam =
  MintNFTParamKt.Dsl._create(lbm.collection.v1.Tx.MintNFTParam.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a shortcut for `copy {}` providing a more idiomatic API for
 * Kotlin users. Example usage:
 * ```
 * val original = someMessage
 * val modified = original.copy {
 *   field = "val"
 *   nested {
 *     ...
 *   }
 * }
 * ```
 */
public inline fun lbm.collection.v1.Tx.MintNFTParam.copy(block: MintNFTParamKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MintNFTParam =
  MintNFTParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
