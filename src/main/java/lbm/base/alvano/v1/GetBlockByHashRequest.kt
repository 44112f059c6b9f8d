/*
 * Creates GetBlockByHashRequest messages from a receiver lambda that sets fields on a Dsl wrapped
 * around the message builder.
 */
@file:JvmName("GetBlockByHashRequestKtKt")

package lbm.base.alvano.v1

inline fun getBlockByHashRequest(block: lbm.base.alvano.v1.GetBlockByHashRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHashRequest =
  lbm.base.alvano.v1.GetBlockByHashRequestKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockByHashRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request through toBuilder, so only the fields the block assigns differ in the
 * result.
 */
inline fun lbm.base.alvano.v1.Query.GetBlockByHashRequest.copy(block: lbm.base.alvano.v1.GetBlockByHashRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockByHashRequest =
  lbm.base.alvano.v1.GetBlockByHashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
