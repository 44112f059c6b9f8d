package lbm.collection.v1

/**
 * DSL function for constructing instances of [lbm.collection.v1.QueryOuterClass.QueryParentRequest].
 * @param block DSL builder to construct the proto
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryParentRequest(block: lbm.collection.v1.QueryParentRequestKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryParentRequest =
  lbm.collection.v1.QueryParentRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryParentRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a new instance of [lbm.collection.v1.QueryOuterClass.QueryParentRequest] with the specified modifications.
 * @param block DSL builder to create a modified copy
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.QueryOuterClass.QueryParentRequest.copy(block: lbm.collection.v1.QueryParentRequestKt.Dsl.() -> Unit): lbm.collection.v1.QueryOuterClass.QueryParentRequest =
  lbm.collection.v1.QueryParentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
