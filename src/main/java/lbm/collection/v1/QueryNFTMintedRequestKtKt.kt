@file:kotlin.jvm.JvmName("QueryNFTMintedRequestKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryNFTMintedRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryNFTMintedRequest(block: lbm.collection.v1.QueryNFTMintedRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedRequest =
  lbm.collection.v1.QueryNFTMintedRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTMintedRequest.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryNFTMintedRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTMintedRequest.copy(block: lbm.collection.v1.QueryNFTMintedRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedRequest =
  lbm.collection.v1.QueryNFTMintedRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
