@file:kotlin.jvm.JvmName("QueryNFTBurntResponseKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryNFTBurntResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryNFTBurntResponse(block: lbm.collection.v1.QueryNFTBurntResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse =
  lbm.collection.v1.QueryNFTBurntResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryNFTBurntResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse.copy(block: lbm.collection.v1.QueryNFTBurntResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse =
  lbm.collection.v1.QueryNFTBurntResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
