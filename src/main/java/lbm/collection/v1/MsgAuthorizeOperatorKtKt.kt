/*
 * Builds Tx.MsgAuthorizeOperator messages with a Kotlin DSL: a builder is wrapped in the Dsl, the
 * block edits it, and _build returns the result.
 */
@file:JvmName("MsgAuthorizeOperatorKtKt")

package lbm.collection.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAuthorizeOperator(block: lbm.collection.v1.MsgAuthorizeOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAuthorizeOperator =
  lbm.collection.v1.MsgAuthorizeOperatorKt.Dsl._create(lbm.collection.v1.Tx.MsgAuthorizeOperator.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgAuthorizeOperator.copy(block: lbm.collection.v1.MsgAuthorizeOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAuthorizeOperator =
  lbm.collection.v1.MsgAuthorizeOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
