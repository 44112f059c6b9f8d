/*
 * Entry points for GetLatestBlockRequest. getLatestBlockRequest builds from a new builder, and
 * copy builds from this.toBuilder(); each runs the block in between. Because the Dsl exposes no
 * setters, copy returns a message equal to its receiver.
 */
package lbm.base.alvano.v1

@kotlin.jvm.JvmSynthetic
inline fun getLatestBlockRequest(block: lbm.base.alvano.v1.GetLatestBlockRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetLatestBlockRequest =
  lbm.base.alvano.v1.GetLatestBlockRequestKt.Dsl._create(lbm.base.alvano.v1.Query.GetLatestBlockRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun lbm.base.alvano.v1.Query.GetLatestBlockRequest.copy(block: lbm.base.alvano.v1.GetLatestBlockRequestKt.Dsl.() -> kotlin.Unit): lbm.base.alvano.v1.Query.GetLatestBlockRequest =
  lbm.base.alvano.v1.GetLatestBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
