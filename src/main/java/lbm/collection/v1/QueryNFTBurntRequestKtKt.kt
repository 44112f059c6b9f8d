@file:kotlin.jvm.JvmName("QueryNFTBurntRequestKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryNFTBurntRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryNFTBurntRequest(block: lbm.collection.v1.QueryNFTBurntRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest =
  lbm.collection.v1.QueryNFTBurntRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryNFTBurntRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest.copy(block: lbm.collection.v1.QueryNFTBurntRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest =
  lbm.collection.v1.QueryNFTBurntRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
