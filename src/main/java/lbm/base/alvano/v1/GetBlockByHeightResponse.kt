/*
 * Creates GetBlockByHeightResponse messages by applying a receiver lambda to a Dsl around a fresh
 * builder, then building.
 */
@file:JvmName("GetBlockByHeightResponseKtKt")

package lbm.base.alvano.v1

inline fun getBlockByHeightResponse(block: lbm.base.alvano.v1.GetBlockByHeightResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHeightResponse =
  lbm.base.alvano.v1.GetBlockByHeightResponseKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockByHeightResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response through toBuilder, so only the fields the block assigns change.
 */
inline fun lbm.base.alvano.v1.Query.GetBlockByHeightResponse.copy(block: lbm.base.alvano.v1.GetBlockByHeightResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHeightResponse =
  lbm.base.alvano.v1.GetBlockByHeightResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
