/*
 * Creates DecisionPolicyWindows messages by running a receiver lambda that sets votingPeriod and
 * minExecutionPeriod on a wrapped builder, then building it.
 */
package lbm.foundation.v1

/**
 * Duration fields the block leaves unset stay absent, so hasVotingPeriod reports false for them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun decisionPolicyWindows(block: lbm.foundation.v1.DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.DecisionPolicyWindows =
  lbm.foundation.v1.DecisionPolicyWindowsKt.Dsl._create(lbm.foundation.v1.Foundation.DecisionPolicyWindows.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; edits go to its toBuilder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Foundation.DecisionPolicyWindows.copy(block: lbm.foundation.v1.DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.DecisionPolicyWindows =
  lbm.foundation.v1.DecisionPolicyWindowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
