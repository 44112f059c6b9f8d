@file:kotlin.jvm.JvmName("QueryNFTMintedResponseKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryNFTMintedResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryNFTMintedResponse(block: lbm.collection.v1.QueryNFTMintedResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse =
  lbm.collection.v1.QueryNFTMintedResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryNFTMintedResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.copy(block: lbm.collection.v1.QueryNFTMintedResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse =
  lbm.collection.v1.QueryNFTMintedResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
