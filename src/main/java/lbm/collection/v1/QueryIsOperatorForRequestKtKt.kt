@file:kotlin.jvm.JvmName("QueryIsOperatorForRequestKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryIsOperatorForRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryIsOperatorForRequest(block: lbm.collection.v1.QueryIsOperatorForRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest =
  lbm.collection.v1.QueryIsOperatorForRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryIsOperatorForRequest] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.copy(block: lbm.collection.v1.QueryIsOperatorForRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest =
  lbm.collection.v1.QueryIsOperatorForRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
