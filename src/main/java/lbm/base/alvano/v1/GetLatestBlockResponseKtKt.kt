/*
 * Entry points for GetLatestBlockResponse, following the same pattern: wrap a new or copied
 * builder in GetLatestBlockResponseKt.Dsl, apply the caller's block to it, then build. Copy leaves
 * its receiver unchanged, since it edits a builder copy.
 */
package lbm.base.alvano.v1

@kotlin.jvm.JvmSynthetic
inline fun getLatestBlockResponse(block: lbm.base.alvano.v1.GetLatestBlockResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetLatestBlockResponse =
  lbm.base.alvano.v1.GetLatestBlockResponseKt.Dsl._create(lbm.base.alvano.v1.Query.GetLatestBlockResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun lbm.base.alvano.v1.Query.GetLatestBlockResponse.copy(block: lbm.base.alvano.v1.GetLatestBlockResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetLatestBlockResponse =
  lbm.base.alvano.v1.GetLatestBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
