/*
 * Provides a Kotlin DSL for Token.Grant. Dsl wraps one Grant builder, the grantee and permission
 * accessors read and write that builder directly, and _build turns its current state into a
 * message.
 */
package lbm.token.v1

public object GrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Token.Grant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Token.Grant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so changes made through the Dsl after _build returns do not
     * reach the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Token.Grant = _builder.build()

    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    public var permission: lbm.token.v1.Token.Permission
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    public fun clearPermission() {
      _builder.clearPermission()
    }

  }
}
