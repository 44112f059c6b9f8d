/*
 * Builds and edits immutable Tx.MsgUpdateCensorship messages through a Kotlin receiver block that
 * writes straight into a protobuf builder. msgUpdateCensorship starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both wrap the builder with _create, run the
 * block against the Dsl, then call _build once. The Dsl keeps no state of its own: every property
 * read and write goes to the one builder it wraps.
 */
package lbm.foundation.v1

public object MsgUpdateCensorshipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgUpdateCensorship.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgUpdateCensorship.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgUpdateCensorship = _builder.build()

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
     * While unset, this reads as the protobuf default Censorship instance rather than null, so
     * hasCensorship is the way to tell an unset field from one set to an empty value.
     */
    public var censorship: lbm.foundation.v1.Foundation.Censorship
      @JvmName("getCensorship")
      get() = _builder.getCensorship()
      @JvmName("setCensorship")
      set(value) {
        _builder.setCensorship(value)
      }
    public fun clearCensorship() {
      _builder.clearCensorship()
    }
    /**
     * @return Whether the censorship field is set.
     */
    public fun hasCensorship(): kotlin.Boolean {
      return _builder.hasCensorship()
    }
  }
}
public inline fun lbm.foundation.v1.Tx.MsgUpdateCensorship.copy(block: lbm.foundation.v1.MsgUpdateCensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateCensorship =
  lbm.foundation.v1.MsgUpdateCensorshipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun msgUpdateCensorship(block: lbm.foundation.v1.MsgUpdateCensorshipKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateCensorship =
  lbm.foundation.v1.MsgUpdateCensorshipKt.Dsl._create(lbm.foundation.v1.Tx.MsgUpdateCensorship.newBuilder()).apply { block() }._build()
