/*
 * Kotlin DSL entry points that produce Censorship messages.
 */
package lbm.foundation.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun censorship(block: lbm.foundation.v1.CensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Censorship =
  lbm.foundation.v1.CensorshipKt.Dsl._create(lbm.foundation.v1.Foundation.Censorship.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so only the fields the block assigns change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Foundation.Censorship.copy(block: lbm.foundation.v1.CensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Censorship =
  lbm.foundation.v1.CensorshipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
