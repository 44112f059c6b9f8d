/*
 * Wraps a Tx.MsgBurnFTResponse builder in a DSL class whose private constructor makes _create the
 * only way to get one; the response exposes no fields.
 */
package lbm.collection.v1

public object MsgBurnFTResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgBurnFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgBurnFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgBurnFTResponse = _builder.build()
  }
}
