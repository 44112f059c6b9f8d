/*
 * Inline builders for MsgRevokePermission that expose contractId, from and permission through the
 * Dsl.
 */
package lbm.collection.v1

/**
 * A field that is cleared or never set stays at its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgRevokePermission(block: lbm.collection.v1.MsgRevokePermissionKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokePermission =
  lbm.collection.v1.MsgRevokePermissionKt.Dsl._create(lbm.collection.v1.Tx.MsgRevokePermission.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current values, so reading a property before setting it returns
 * the copied value.
 */
public inline fun lbm.collection.v1.Tx.MsgRevokePermission.copy(block: lbm.collection.v1.MsgRevokePermissionKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokePermission =
  lbm.collection.v1.MsgRevokePermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
