/*
 * Wraps a MsgBurnNFTResponse builder for the DSL functions. _create wraps the builder before the
 * block runs, and _build produces the message after it.
 */
package lbm.collection.v1

public object MsgBurnNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgBurnNFTResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgBurnNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgBurnNFTResponse = _builder.build()
  }
}
