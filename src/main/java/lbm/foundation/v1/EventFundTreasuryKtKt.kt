/*
 * Kotlin builders for EventFundTreasury, whose amount list is filled through the DSL's add and
 * plusAssign extensions.
 */
package lbm.foundation.v1

/**
 * The amount list starts empty and grows in the order coins are added.
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventFundTreasury(block: lbm.foundation.v1.EventFundTreasuryKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventFundTreasury =
  lbm.foundation.v1.EventFundTreasuryKt.Dsl._create(lbm.foundation.v1.Event.EventFundTreasury.newBuilder()).apply { block() }._build()
/**
 * Copied amount entries remain, so += appends after them unless amount.clear() runs first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventFundTreasury.copy(block: lbm.foundation.v1.EventFundTreasuryKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventFundTreasury =
  lbm.foundation.v1.EventFundTreasuryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
