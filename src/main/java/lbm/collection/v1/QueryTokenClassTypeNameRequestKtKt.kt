package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryTokenClassTypeNameRequest`
 */
public inline fun queryTokenClassTypeNameRequest(block: lbm.collection.v1.QueryTokenClassTypeNameRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest =
  lbm.collection.v1.QueryTokenClassTypeNameRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.collection.v1.QueryTokenClassTypeNameRequest`
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest.copy(block: lbm.collection.v1.QueryTokenClassTypeNameRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest =
  lbm.collection.v1.QueryTokenClassTypeNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
