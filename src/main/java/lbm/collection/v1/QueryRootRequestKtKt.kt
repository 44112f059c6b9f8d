package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryRootRequest`
 */
public inline fun queryRootRequest(block: lbm.collection.v1.QueryRootRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryRootRequest =
  lbm.collection.v1.QueryRootRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryRootRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.collection.v1.QueryRootRequest`
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryRootRequest.copy(block: lbm.collection.v1.QueryRootRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryRootRequest =
  lbm.collection.v1.QueryRootRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
