/*
 * Builds GetBlockResultsByHeightResponse values through the response Dsl. One function starts from
 * an empty builder, and copy starts from toBuilder of an existing message. So copy {
 * txsResults.clear() } returns a response with no transaction results, while the receiver keeps
 * its list.
 */
package lbm.base.alvano.v1

@kotlin.jvm.JvmSynthetic
inline fun getBlockResultsByHeightResponse(block: lbm.base.alvano.v1.GetBlockResultsByHeightResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse =
  lbm.base.alvano.v1.GetBlockResultsByHeightResponseKt.Dsl._create(lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse.copy(block: lbm.base.alvano.v1.GetBlockResultsByHeightResponseKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetBlockResultsByHeightResponse =
  lbm.base.alvano.v1.GetBlockResultsByHeightResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
