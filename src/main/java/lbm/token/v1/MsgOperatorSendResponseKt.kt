/*
 * Builds lbm.token.v1.Tx.MsgOperatorSendResponse messages through a Dsl that wraps one builder.
 * The Dsl exposes no fields, so a block passed to the helpers has nothing to set, and _build
 * returns an empty response.
 */
package lbm.token.v1

/**
 * ```
 * MsgOperatorSendResponse defines the Msg/OperatorSend response type.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgOperatorSendResponse`
 */
public object MsgOperatorSendResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Tx.MsgOperatorSendResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Tx.MsgOperatorSendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Tx.MsgOperatorSendResponse = _builder.build()
  }
}
