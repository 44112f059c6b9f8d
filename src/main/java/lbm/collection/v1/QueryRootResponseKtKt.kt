package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryRootResponse`
 */
public inline fun queryRootResponse(block: lbm.collection.v1.QueryRootResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryRootResponse =
  lbm.collection.v1.QueryRootResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryRootResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.collection.v1.QueryRootResponse`
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryRootResponse.copy(block: lbm.collection.v1.QueryRootResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryRootResponse =
  lbm.collection.v1.QueryRootResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
