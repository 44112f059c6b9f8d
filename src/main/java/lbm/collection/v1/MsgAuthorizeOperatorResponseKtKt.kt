/*
 * Supplies top-level entry points that build a new Tx.MsgAuthorizeOperatorResponse or a modified
 * copy of one, each running the block inside MsgAuthorizeOperatorResponseKt.Dsl.
 */
@file:JvmName("MsgAuthorizeOperatorResponseKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgAuthorizeOperatorResponse(block: lbm.collection.v1.MsgAuthorizeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse =
  lbm.collection.v1.MsgAuthorizeOperatorResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse.copy(block: MsgAuthorizeOperatorResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse =
  MsgAuthorizeOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
