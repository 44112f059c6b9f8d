/*
 * Builds Tx.MsgUpdateCensorshipResponse messages, which expose no fields to set here, so the block
 * passed to msgUpdateCensorshipResponse or copy can only run code. Both entry points wrap a
 * builder with _create, apply the block and finish with _build.
 */
package lbm.foundation.v1

public object MsgUpdateCensorshipResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline functions
       * below, which are expanded at their call sites, may still call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse = _builder.build()
  }
}
public inline fun lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse.copy(block: lbm.foundation.v1.MsgUpdateCensorshipResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse =
  lbm.foundation.v1.MsgUpdateCensorshipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun msgUpdateCensorshipResponse(block: lbm.foundation.v1.MsgUpdateCensorshipResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse =
  lbm.foundation.v1.MsgUpdateCensorshipResponseKt.Dsl._create(lbm.foundation.v1.Tx.MsgUpdateCensorshipResponse.newBuilder()).apply { block() }._build()
