/*
 * Builds FoundationInfo messages by running the caller's block against a Dsl, over a new builder
 * or, in copy, over the receiver's builder, and then building the result.
 */
@file:JvmName("FoundationInfoKtKt")

package lbm.foundation.v1

/**
 * <pre>
 * FoundationInfo contains the metadata for the foundation.
 * </pre>
 *
 * Protobuf type `lbm.foundation.v1.FoundationInfo`
 */
inline fun foundationInfo(block: lbm.foundation.v1.FoundationInfoKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.FoundationInfo =
  lbm.foundation.v1.FoundationInfoKt.Dsl._create(lbm.foundation.v1.Foundation.FoundationInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, and a copy block that calls clearDecisionPolicy yields a result
 * whose hasDecisionPolicy is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.FoundationInfo.copy(block: lbm.foundation.v1.FoundationInfoKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.FoundationInfo =
  lbm.foundation.v1.FoundationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
