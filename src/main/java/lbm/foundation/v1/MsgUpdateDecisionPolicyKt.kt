/*
 * Builds and edits immutable Tx.MsgUpdateDecisionPolicy messages, which carry an authority string
 * and a decision policy held as a protobuf Any. msgUpdateDecisionPolicy begins from an empty
 * builder and copy from toBuilder() of an existing message. Each wraps the builder with _create,
 * runs the caller's block on the Dsl and then calls _build, with every property access going to
 * that one builder.
 */
package lbm.foundation.v1

public object MsgUpdateDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The policy is a packed Any, so a concrete policy message is packed into it when setting and
     * has to be unpacked to the expected type when reading. An unset field reads as the default
     * Any, which hasDecisionPolicy tells apart from a set one.
     */
    public var decisionPolicy: com.google.protobuf.Any
      @JvmName("getDecisionPolicy")
      get() = _builder.getDecisionPolicy()
      @JvmName("setDecisionPolicy")
      set(value) {
        _builder.setDecisionPolicy(value)
      }
    public fun clearDecisionPolicy() {
      _builder.clearDecisionPolicy()
    }
    /**
     * @return Whether the decisionPolicy field is set.
     */
    public fun hasDecisionPolicy(): kotlin.Boolean {
      return _builder.hasDecisionPolicy()
    }
  }
}
public inline fun lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy.copy(block: lbm.foundation.v1.MsgUpdateDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy =
  lbm.foundation.v1.MsgUpdateDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun msgUpdateDecisionPolicy(block: lbm.foundation.v1.MsgUpdateDecisionPolicyKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy =
  lbm.foundation.v1.MsgUpdateDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Tx.MsgUpdateDecisionPolicy.newBuilder()).apply { block() }._build()
