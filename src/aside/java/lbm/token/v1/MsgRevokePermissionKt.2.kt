/*
 * Builds Tx.MsgRevokePermission messages from a Kotlin block: a Dsl wraps a protobuf builder, the
 * block runs against it, and _build produces the message.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgRevokePermissionKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgRevokePermission.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgRevokePermission.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgRevokePermission = _builder.build()
  }
}
inline fun msgRevokePermission(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(Tx.MsgRevokePermission.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a builder copy and the receiver message stays
 * unchanged.
 */
inline fun Tx.MsgRevokePermission.copy(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
