package lbm.foundation.v1

/**
 * ```
 * Event is emitted when a grant is revoked
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventRevoke`
 */
public object EventRevokeKt {
  /**
   * The marker scopes this receiver so nested blocks cannot silently set its fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventRevoke.Builder
  ) {
    /**
     * This is the single creation path; callers supply either a new builder or one from toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventRevoke.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is used by the inline functions; the message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventRevoke = _builder.build()

    /**
     * ```
     * Grantee is the address of the authority whose permission is revoked
     * ```
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        // No presence is tracked, so an empty grantee cannot be told apart from one never set.
        _builder.setGrantee(value)
      }
    /**
     * ```
     * Grantee is the address of the authority whose permission is revoked
     * ```
     */
    public fun clearGrantee() {
      // Unlike the grant event, there is no granter field to clear alongside this one.
      _builder.clearGrantee()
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
      // After a clear, this reads back as empty; the field is serialized only when non-empty.
      _builder.clearMsgTypeUrl()
    }
  }
}
