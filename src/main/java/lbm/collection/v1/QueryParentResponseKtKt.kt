package lbm.collection.v1

/**
 * DSL function for constructing instances of [lbm.collection.v1.QueryOuterClass.QueryParentResponse].
 * @param block DSL builder to construct the proto
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryParentResponse(block: lbm.collection.v1.QueryParentResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryParentResponse =
  lbm.collection.v1.QueryParentResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryParentResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new instance of [lbm.collection.v1.QueryOuterClass.QueryParentResponse] with the specified modifications.
 * @param block DSL builder to create a modified copy
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryParentResponse.copy(block: lbm.collection.v1.QueryParentResponseKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryParentResponse =
  lbm.collection.v1.QueryParentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
