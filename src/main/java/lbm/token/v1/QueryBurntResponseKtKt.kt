/*
 * Entry points for building a QueryBurntResponse with the DSL, either from an empty builder or
 * from an existing message.
 */
package lbm.token.v1

/**
 * Fields that the block leaves untouched keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryBurntResponse(block: lbm.token.v1.QueryBurntResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBurntResponse =
  lbm.token.v1.QueryBurntResponseKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryBurntResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryBurntResponse.copy(block: lbm.token.v1.QueryBurntResponseKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBurntResponse =
  lbm.token.v1.QueryBurntResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
