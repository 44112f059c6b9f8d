/*
 * Inline entry points that create or copy a MsgRevokePermissionResponse through its Dsl.
 */
package lbm.collection.v1

/**
 * Each call makes its own new builder, so separate calls share no state.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgRevokePermissionResponse(block: lbm.collection.v1.MsgRevokePermissionResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokePermissionResponse =
  lbm.collection.v1.MsgRevokePermissionResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgRevokePermissionResponse.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder. Since the Dsl has no fields, the result holds the same contents as the
 * receiver.
 */
public inline fun lbm.collection.v1.Tx.MsgRevokePermissionResponse.copy(block: lbm.collection.v1.MsgRevokePermissionResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgRevokePermissionResponse =
  lbm.collection.v1.MsgRevokePermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
