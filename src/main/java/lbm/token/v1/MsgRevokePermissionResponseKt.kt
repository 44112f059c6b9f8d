/*
 * Builds Tx.MsgRevokePermissionResponse messages with a Kotlin block. Both entry points wrap a
 * builder in a Dsl, apply the block, then call _build, and they differ only in where the builder
 * comes from.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgRevokePermissionResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgRevokePermissionResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory, because
       * their bodies are copied into the calling code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgRevokePermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgRevokePermissionResponse = _builder.build()
  }
}
inline fun msgRevokePermissionResponse(block: MsgRevokePermissionResponseKt.Dsl.() -> Unit): Tx.MsgRevokePermissionResponse =
  MsgRevokePermissionResponseKt.Dsl._create(Tx.MsgRevokePermissionResponse.newBuilder()).apply {
      block() }._build()
inline fun Tx.MsgRevokePermissionResponse.copy(block: MsgRevokePermissionResponseKt.Dsl.() -> Unit): Tx.MsgRevokePermissionResponse =
  MsgRevokePermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
