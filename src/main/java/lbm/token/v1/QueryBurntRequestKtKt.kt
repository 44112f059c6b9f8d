/*
 * Creates QueryBurntRequest messages from DSL blocks, applying the block's assignments to a
 * builder before build is called.
 */
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
public inline fun queryBurntRequest(block: lbm.token.v1.QueryBurntRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBurntRequest =
  lbm.token.v1.QueryBurntRequestKt.Dsl._create(lbm.token.v1.QueryOuterClass.QueryBurntRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this message's fields and returns a modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.QueryOuterClass.QueryBurntRequest.copy(block: lbm.token.v1.QueryBurntRequestKt.Dsl.() -> kotlin.Unit): lbm.token.v1.QueryOuterClass.QueryBurntRequest =
  lbm.token.v1.QueryBurntRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
