/*
 * Wraps a Tx.MsgAuthorizeOperatorResponse builder in a DSL scope that exposes no fields, so the
 * scope can only be created and built.
 */
package lbm.collection.v1

public object MsgAuthorizeOperatorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline DSL functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse = _builder.build()
  }
}
