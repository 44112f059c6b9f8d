package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryTokenClassTypeNameResponse`
 */
public inline fun queryTokenClassTypeNameResponse(block: lbm.collection.v1.QueryTokenClassTypeNameResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameResponse =
  lbm.collection.v1.QueryTokenClassTypeNameResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.collection.v1.QueryTokenClassTypeNameResponse`
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameResponse.copy(block: lbm.collection.v1.QueryTokenClassTypeNameResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameResponse =
  lbm.collection.v1.QueryTokenClassTypeNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
