/*
 * Top-level builders for MsgRevokeOperator that run a block against the Dsl's contractId, holder
 * and operator properties.
 */
package lbm.collection.v1

/**
 * Fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgRevokeOperator(block: lbm.collection.v1.MsgRevokeOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokeOperator =
  lbm.collection.v1.MsgRevokeOperatorKt.Dsl._create(lbm.collection.v1.Tx.MsgRevokeOperator.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder, so only fields the block assigns or clears
 * differ in the result.
 */
public inline fun lbm.collection.v1.Tx.MsgRevokeOperator.copy(block: lbm.collection.v1.MsgRevokeOperatorKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokeOperator =
  lbm.collection.v1.MsgRevokeOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
