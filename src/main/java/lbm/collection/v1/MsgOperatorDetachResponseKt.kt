/*
 * Wraps the MsgOperatorDetachResponse builder in a Dsl that exposes no fields, so building only
 * returns the builder's message.
 */
package lbm.collection.v1

public object MsgOperatorDetachResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorDetachResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorDetachResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorDetachResponse = _builder.build()
  }
}
