/*
 * Wraps the MsgOperatorBurnNFTResponse builder in a Dsl that exposes no fields, so a block can set
 * nothing and _build returns the builder's message as is.
 */
package lbm.collection.v1

public object MsgOperatorBurnNFTResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse = _builder.build()
  }
}
