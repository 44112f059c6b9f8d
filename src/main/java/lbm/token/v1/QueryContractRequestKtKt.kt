/*
 * Builds QueryContractRequest messages from a DSL block, either from scratch or as a modified copy
 * of an existing request.
 */
package lbm.token.v1

/**
 * Because the function is inline, the block runs in the caller's scope without a lambda object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryContractRequest(block: lbm.token.v1.QueryContractRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryContractRequest =
  lbm.token.v1.QueryContractRequestKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryContractRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryContractRequest.copy(block: lbm.token.v1.QueryContractRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryContractRequest =
  lbm.token.v1.QueryContractRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
