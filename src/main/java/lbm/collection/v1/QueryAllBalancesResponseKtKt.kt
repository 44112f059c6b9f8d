/*
 * Adds copy to QueryAllBalancesResponse. Because it starts from toBuilder, balances added in the
 * block append after the existing entries.
 */
@file:JvmMultifileClass
@file:JvmName("QueryAllBalancesResponseKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse.copy(block: lbm.collection.v1.QueryAllBalancesResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse =
  lbm.collection.v1.QueryAllBalancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
