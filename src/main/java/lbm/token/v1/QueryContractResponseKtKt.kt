/*
 * Builds QueryContractResponse messages through the DSL, starting either from an empty builder or
 * from an existing response.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
public inline fun queryContractResponse(block: lbm.token.v1.QueryContractResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryContractResponse =
  lbm.token.v1.QueryContractResponseKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryContractResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and assigning contract in the block replaces the whole embedded
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryContractResponse.copy(block: lbm.token.v1.QueryContractResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryContractResponse =
  lbm.token.v1.QueryContractResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
