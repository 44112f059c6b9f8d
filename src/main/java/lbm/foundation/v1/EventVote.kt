/*
 * Builds EventVote messages: the block runs against EventVoteKt.Dsl around a fresh builder, and
 * _build returns the result.
 */
@file:JvmName("EventVoteKtKt")

package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventVote(block: lbm.foundation.v1.EventVoteKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventVote =
  lbm.foundation.v1.EventVoteKt.Dsl._create(lbm.foundation.v1.Event.EventVote.newBuilder()).apply { block() }._build()
/**
 * Begins from this vote's toBuilder, so an empty block yields an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventVote.copy(block: lbm.foundation.v1.EventVoteKt.Dsl.() -> Unit): lbm.foundation.v1.Event.EventVote =
  lbm.foundation.v1.EventVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
