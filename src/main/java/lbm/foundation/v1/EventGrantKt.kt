package lbm.foundation.v1

/**
 * DSL over EventGrant; authorization is a packed Any message and has presence.
 */
public object EventGrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventGrant.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventGrant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventGrant = _builder.build()

    /**
     * <pre>
     * grantee is the address of the account receiving the grant.
     * </pre>
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() {
          return _builder.getGrantee()
      }
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * <pre>
     * grantee is the address of the account receiving the grant.
     * </pre>
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * <pre>
     * authorization is the authorization granted to the grantee account.
     * </pre>
     */
    public var authorization: com.google.protobuf.Any
      /**
       * When unset this returns the default Any, with an empty type URL, not null; check
       * hasAuthorization first.
       */
      @JvmName("getAuthorization")
      get() {
          return _builder.getAuthorization()
      }
      /**
       * The Any is stored as given; its type URL and payload are not validated here.
       */
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * <pre>
     * authorization is the authorization granted to the grantee account.
     * </pre>
     */
    public fun clearAuthorization() {
      // After this, hasAuthorization is false and the getter returns the default Any.
      _builder.clearAuthorization()
    }
    /**
     * <pre>
     * authorization is the authorization granted to the grantee account.
     * </pre>
     *
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }

    /**
     * ```
     * Granter is the address of the authority giving permission
     * ```
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    /**
     * ```
     * Granter is the address of the authority giving permission
     * ```
     */
    public fun clearGranter() {
      // No check ties granter to grantee, so equal or empty addresses pass through unchanged.
      _builder.clearGranter()
    }

    /**
     * ```
     * MsgTypeUrl The url of the msg that was created on
     * ```
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * ```
     * MsgTypeUrl The url of the msg that was created on
     * ```
     */
    public fun clearMsgTypeUrl() {
      // Strings have no presence bit in proto3, so this object has no hasMsgTypeUrl.
      _builder.clearMsgTypeUrl()
    }
  }
}
