/*
 * Wraps a MsgOperatorSendNFTResponse builder in a DSL receiver. Callers get a Dsl from _create,
 * run their block on it, then call _build to get the immutable message.
 */
package lbm.collection.v1

/**
 * ```
 * MsgOperatorSendNFTResponse defines the Msg/OperatorSendNFT response type.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgOperatorSendNFTResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgOperatorSendNFTResponseKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorSendNFTResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it after being
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorSendNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorSendNFTResponse = _builder.build()
  }
}
