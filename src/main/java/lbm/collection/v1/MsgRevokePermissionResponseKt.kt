/*
 * Builds a MsgRevokePermissionResponse by wrapping its builder in a Dsl. The private constructor
 * means every Dsl comes from _create, and _build hands back the finished message.
 */
package lbm.collection.v1

/**
 * ```
 * MsgRevokePermissionResponse defines the Msg/RevokePermission response type.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgRevokePermissionResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRevokePermissionResponseKt {
  /**
   * The DSL marker keeps nested blocks from silently targeting an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgRevokePermissionResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline builders can still call it once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgRevokePermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgRevokePermissionResponse = _builder.build()
  }
}
