package lbm.collection.v1

/**
 * DSL function for constructing instances of [lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest].
 * @param block DSL builder to construct the proto
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryNFTSupplyRequest(block: lbm.collection.v1.QueryNFTSupplyRequestKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest =
  lbm.collection.v1.QueryNFTSupplyRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a new instance of [lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest] with the specified modifications.
 * @param block DSL builder to create a modified copy
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest.copy(block: lbm.collection.v1.QueryNFTSupplyRequestKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest =
  lbm.collection.v1.QueryNFTSupplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
