/*
 * Builds Tx.MsgUpdateDecisionPolicyResponse messages, which have no fields exposed for the block
 * to set. msgUpdateDecisionPolicyResponse starts from an empty builder and copy from toBuilder()
 * of an existing message, and each runs the block between _create and a single _build.
 */
package lbm.foundation.v1

public object MsgUpdateDecisionPolicyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse = _builder.build()
  }
}
/**
 * Messages are immutable, so copy goes through toBuilder(): the original message is left unchanged
 * and a new one is returned.
 */
public inline fun lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse.copy(block: lbm.foundation.v1.MsgUpdateDecisionPolicyResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse =
  lbm.foundation.v1.MsgUpdateDecisionPolicyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun msgUpdateDecisionPolicyResponse(block: lbm.foundation.v1.MsgUpdateDecisionPolicyResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse =
  lbm.foundation.v1.MsgUpdateDecisionPolicyResponseKt.Dsl._create(lbm.foundation.v1.Tx.MsgUpdateDecisionPolicyResponse.newBuilder()).apply { block() }._build()
