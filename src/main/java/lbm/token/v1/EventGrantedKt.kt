/*
 * Wraps an EventGranted builder in a Kotlin DSL whose contractId, granter, grantee and permission
 * properties pass reads and writes straight to that builder, with a clear function for each.
 * Creation goes only through _create and the finished message only through _build, both called by
 * the inline helpers beside this object.
 */
package lbm.token.v1

object EventGrantedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventGranted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventGranted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventGranted = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    fun clearContractId() {
      _builder.clearContractId()
    }

    var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    fun clearGranter() {
      _builder.clearGranter()
    }

    var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * Unlike the other fields, this one takes a Token.Permission enum value rather than a string.
     */
    var permission: lbm.token.v1.Token.Permission
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * Clearing resets permission to its default value.
     */
    fun clearPermission() {
      _builder.clearPermission()
    }
  }
}
