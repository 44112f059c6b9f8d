/*
 * Supplies the DSL receiver for EventRenounced messages. eventRenounced or copy builds them by
 * calling _create, running the caller's block and calling _build, in that order. contractId,
 * grantee and permission each read and write the single wrapped builder directly, and each clear
 * call restores that field's default.
 */
package lbm.token.v1

public object EventRenouncedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventRenounced.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventRenounced.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventRenounced = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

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

    /**
     * Takes a Token.Permission enum value, and Kotlin's non-null type keeps null from reaching the
     * builder's setter.
     */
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
