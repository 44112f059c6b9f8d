/*
 * Builds lbm.token.v1.Tx.MsgRevokeOperatorResponse messages through a Dsl that wraps one builder.
 * The Dsl exposes no fields, so the caller's block cannot set anything, and _build yields an empty
 * response.
 */
package lbm.token.v1

/**
 * ```
 * MsgRevokeOperatorResponse defines the Msg/RevokeOperator response type.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgRevokeOperatorResponse`
 */
public object MsgRevokeOperatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Tx.MsgRevokeOperatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Tx.MsgRevokeOperatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Tx.MsgRevokeOperatorResponse = _builder.build()
  }
}
