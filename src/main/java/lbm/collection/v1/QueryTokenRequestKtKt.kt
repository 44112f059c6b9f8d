package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryTokenRequest`
 */
public inline fun queryTokenRequest(block: lbm.collection.v1.QueryTokenRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenRequest =
  lbm.collection.v1.QueryTokenRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.collection.v1.QueryTokenRequest`
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryTokenRequest.copy(block: lbm.collection.v1.QueryTokenRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenRequest =
  lbm.collection.v1.QueryTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
