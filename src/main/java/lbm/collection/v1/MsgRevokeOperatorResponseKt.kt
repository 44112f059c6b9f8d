/*
 * Lets callers build a MsgRevokeOperatorResponse through a Dsl that owns a builder. _create wraps
 * the builder, the caller's block runs on the Dsl, and _build produces the message.
 */
package lbm.collection.v1

/**
 * ```
 * MsgRevokeOperatorResponse defines the Msg/RevokeOperator response type.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgRevokeOperatorResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRevokeOperatorResponseKt {
  /**
   * The shown Dsl declares no fields, so a block has nothing to set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgRevokeOperatorResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides it from Java callers, and PublishedApi lets the public inline functions
       * reference it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgRevokeOperatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgRevokeOperatorResponse = _builder.build()
  }
}
