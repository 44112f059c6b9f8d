/*
 * Builds EventWithdrawFromTreasury messages from a Kotlin block: a builder is passed to
 * EventWithdrawFromTreasuryKt.Dsl._create, the block sets fields on it, and _build produces the
 * message.
 */
@file:JvmName("EventWithdrawFromTreasuryKtKt")

package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventWithdrawFromTreasury(block: lbm.foundation.v1.EventWithdrawFromTreasuryKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventWithdrawFromTreasury =
  lbm.foundation.v1.EventWithdrawFromTreasuryKt.Dsl._create(lbm.foundation.v1.Event.EventWithdrawFromTreasury.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's recipient and amount list, so added coins append to the existing
 * list rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventWithdrawFromTreasury.copy(block: lbm.foundation.v1.EventWithdrawFromTreasuryKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventWithdrawFromTreasury =
  lbm.foundation.v1.EventWithdrawFromTreasuryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
