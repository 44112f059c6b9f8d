/*
 * Kotlin DSL over the grant request builder: each property reads or writes the wrapped builder
 * directly, so values set inside a block end up in the message that _build produces.
 */
package lbm.foundation.v1

/**
 * ```
 * MsgGrant is a request type for Grant method.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.MsgGrant`
 */
public object MsgGrantKt {
  /**
   * The marker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; callers reach it only through the inline top-level
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrant = _builder.build()

    /**
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      /**
       * An unset string field reads as the empty string, not null.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * `string grantee = 2;`
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * `string grantee = 2;`
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * `.google.protobuf.Any authorization = 3;`
     */
    public var authorization: com.google.protobuf.Any
      /**
       * When unset, this returns the default Any instance rather than null, so use
       * hasAuthorization to tell the two cases apart.
       */
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * `.google.protobuf.Any authorization = 3;`
     */
    public fun clearAuthorization() {
      // After clearing, hasAuthorization returns false again.
      _builder.clearAuthorization()
    }
    /**
     * `.google.protobuf.Any authorization = 3;`
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
  }
}
