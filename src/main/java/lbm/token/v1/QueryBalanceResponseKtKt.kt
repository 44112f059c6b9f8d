/*
 * Builds QueryBalanceResponse messages by wrapping a builder, running the DSL block on it, then
 * calling build.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
public inline fun queryBalanceResponse(block: lbm.token.v1.QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBalanceResponse =
  lbm.token.v1.QueryBalanceResponseKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryBalanceResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message stays unchanged and only the fields set in the
 * block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryBalanceResponse.copy(block: lbm.token.v1.QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBalanceResponse =
  lbm.token.v1.QueryBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
