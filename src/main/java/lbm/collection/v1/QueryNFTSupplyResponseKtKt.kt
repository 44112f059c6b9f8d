package lbm.collection.v1

/**
 * DSL function for constructing instances of [lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse].
 * @param block DSL builder to construct the proto
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryNFTSupplyResponse(block: lbm.collection.v1.QueryNFTSupplyResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse =
  lbm.collection.v1.QueryNFTSupplyResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new instance of [lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse] with the specified modifications.
 * @param block DSL builder to create a modified copy
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse.copy(block: lbm.collection.v1.QueryNFTSupplyResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse =
  lbm.collection.v1.QueryNFTSupplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
