package lbm.collection.v1

/**
 * DSL function for constructing instances of [lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse].
 * @param block DSL builder to construct the proto
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryNFTMintedResponse(block: lbm.collection.v1.QueryNFTMintedResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse =
  lbm.collection.v1.QueryNFTMintedResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new instance of [lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse] with the specified modifications.
 * @param block DSL builder to create a modified copy
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.copy(block: lbm.collection.v1.QueryNFTMintedResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse =
  lbm.collection.v1.QueryNFTMintedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
