@file:kotlin.jvm.JvmName("MsgGrantPermissionKtKt")

package lbm.token.v1

/**
 * Constructs a [Tx.MsgGrantPermission] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgGrantPermission(block: MsgGrantPermissionKt.Dsl.() -> kotlin.Unit): Tx.MsgGrantPermission =
  MsgGrantPermissionKt.Dsl._create(Tx.MsgGrantPermission.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so fields the block does not set or clear keep their
 * values.
 */
inline fun Tx.MsgGrantPermission.copy(block: MsgGrantPermissionKt.Dsl.() -> kotlin.Unit): Tx.MsgGrantPermission =
  MsgGrantPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
