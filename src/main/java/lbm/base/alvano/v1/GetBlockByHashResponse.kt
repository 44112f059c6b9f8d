/*
 * Creates GetBlockByHashResponse messages by applying a receiver lambda to a Dsl around a fresh
 * builder, then building.
 */
@file:JvmName("GetBlockByHashResponseKtKt")

package lbm.base.alvano.v1

inline fun getBlockByHashResponse(block: lbm.base.alvano.v1.GetBlockByHashResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHashResponse =
  lbm.base.alvano.v1.GetBlockByHashResponseKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockByHashResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response through toBuilder, so only the fields the block assigns change.
 */
inline fun lbm.base.alvano.v1.Query.GetBlockByHashResponse.copy(block: lbm.base.alvano.v1.GetBlockByHashResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHashResponse =
  lbm.base.alvano.v1.GetBlockByHashResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
