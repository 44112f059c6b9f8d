/*
 * Holds the DSL for Tx.MsgOperatorAttachResponse, which exposes no properties, so a block cannot
 * set any field. _create wraps a builder, and _build turns it into the message.
 */
package lbm.collection.v1

object MsgOperatorAttachResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorAttachResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorAttachResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorAttachResponse = _builder.build()
  }
}
