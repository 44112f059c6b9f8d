@file:kotlin.jvm.JvmName("QueryIsOperatorForResponseKtKt")

package lbm.collection.v1

/**
 * Constructs a new [QueryIsOperatorForResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun queryIsOperatorForResponse(block: lbm.collection.v1.QueryIsOperatorForResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse =
  lbm.collection.v1.QueryIsOperatorForResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Changes the [QueryIsOperatorForResponse] using the given [Builder] initializer.
 * @param block Builder initializer.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse.copy(block: lbm.collection.v1.QueryIsOperatorForResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse =
  lbm.collection.v1.QueryIsOperatorForResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
