/*
 * Build EventRevoke messages, setting grantee and msgTypeUrl inside a block run on
 * EventRevokeKt.Dsl before the builder is built.
 */
@file:kotlin.jvm.JvmName("EventRevokeKtKt")

package lbm.foundation.v1

public inline fun eventRevoke(block: lbm.foundation.v1.EventRevokeKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventRevoke =
  lbm.foundation.v1.EventRevokeKt.Dsl._create(lbm.foundation.v1.Event.EventRevoke.newBuilder()).apply { block() }._build()

/**
 * Any field the block does not touch keeps the receiver's grantee or msgTypeUrl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventRevoke.copy(block: lbm.foundation.v1.EventRevokeKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventRevoke =
  lbm.foundation.v1.EventRevokeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
