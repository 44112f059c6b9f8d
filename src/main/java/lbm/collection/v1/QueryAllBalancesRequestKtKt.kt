/*
 * Adds copy, which starts from toBuilder, applies the block and builds. Untouched fields keep
 * their values and the receiver is unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("QueryAllBalancesRequestKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest.copy(block: lbm.collection.v1.QueryAllBalancesRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest =
  lbm.collection.v1.QueryAllBalancesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
