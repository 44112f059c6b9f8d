/*
 * Builds Tx.MsgSendResponse messages. msgSendResponse applies a block to a fresh builder, copy
 * applies it to a builder seeded from an existing message, and _build finishes both.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgSendResponseKt {
  /**
   * As a DSL marker, this stops a nested builder block from implicitly reaching this Dsl as an
   * outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgSendResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgSendResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgSendResponse = _builder.build()
  }
}
inline fun msgSendResponse(block: MsgSendResponseKt.Dsl.() -> Unit): Tx.MsgSendResponse =
  MsgSendResponseKt.Dsl._create(Tx.MsgSendResponse.newBuilder()).apply { block() }._build()
inline fun Tx.MsgSendResponse.copy(block: MsgSendResponseKt.Dsl.() -> Unit): Tx.MsgSendResponse =
  MsgSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
