/*
 * Top-level entry points for the request DSL. Each starts a builder, either fresh or from an
 * existing message, runs the caller's block against the Dsl wrapping it, and then builds once, so
 * every setting made in the block lands in the result.
 */
package lbm.base.alvano.v1

/**
 * Example: getBlockResultsByHeightRequest { height = 10 } returns a request whose height is 10.
 */
@kotlin.jvm.JvmSynthetic
inline fun getBlockResultsByHeightRequest(block: lbm.base.alvano.v1.GetBlockResultsByHeightRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest =
  lbm.base.alvano.v1.GetBlockResultsByHeightRequestKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest.copy(block: lbm.base.alvano.v1.GetBlockResultsByHeightRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockResultsByHeightRequest =
  lbm.base.alvano.v1.GetBlockResultsByHeightRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
