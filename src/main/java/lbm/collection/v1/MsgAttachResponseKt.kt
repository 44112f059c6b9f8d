/*
 * Wraps the MsgAttachResponse builder for the msgAttachResponse {} and copy {} functions. The Dsl
 * exposes no properties, so a block can set nothing and _build returns the builder's content as it
 * was.
 */
package lbm.collection.v1

public object MsgAttachResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgAttachResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgAttachResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgAttachResponse = _builder.build()
  }
}
