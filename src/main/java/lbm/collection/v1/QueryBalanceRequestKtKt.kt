/*
 * Adds copy to QueryBalanceRequest. It builds the changed message from toBuilder and leaves the
 * receiver itself unmodified.
 */
@file:JvmMultifileClass
@file:JvmName("QueryBalanceRequestKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.QueryOuterClass.QueryBalanceRequest.copy(block: lbm.collection.v1.QueryBalanceRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryBalanceRequest =
  lbm.collection.v1.QueryBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
