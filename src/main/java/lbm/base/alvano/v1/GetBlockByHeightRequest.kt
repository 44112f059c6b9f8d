/*
 * Creates GetBlockByHeightRequest messages by applying a receiver lambda to a Dsl around a fresh
 * builder, then building.
 */
@file:JvmName("GetBlockByHeightRequestKtKt")

package lbm.base.alvano.v1

inline fun getBlockByHeightRequest(block: lbm.base.alvano.v1.GetBlockByHeightRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHeightRequest =
  lbm.base.alvano.v1.GetBlockByHeightRequestKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockByHeightRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request through toBuilder, so only the fields the block assigns differ in the
 * result.
 */
inline fun lbm.base.alvano.v1.Query.GetBlockByHeightRequest.copy(block: lbm.base.alvano.v1.GetBlockByHeightRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHeightRequest =
  lbm.base.alvano.v1.GetBlockByHeightRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
