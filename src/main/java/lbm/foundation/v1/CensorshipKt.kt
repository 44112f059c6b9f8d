package lbm.foundation.v1

/**
 * Kotlin builder DSL for Censorship; every member reads or writes the wrapped Java builder, so
 * nothing is copied until _build runs.
 */
public object CensorshipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.Censorship.Builder
  ) {

    public companion object {
      /**
       * Called from the public inline builder functions, which is why it is published even though
       * it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.Censorship.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder into an immutable message; later changes to the builder do not reach the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.Censorship = _builder.build()

    /**
     * <pre>
     * msg_type_url defines a unique Msg type url to censor.
     * </pre>
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      /**
       * Protobuf strings are never null on the Java side, so passing null here fails rather than
       * clearing the field.
       */
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * <pre>
     * msg_type_url defines a unique Msg type url to censor.
     * </pre>
     */
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * <pre>
     * authority defines the authority of the type url.
     * </pre>
     */
    public var authority: lbm.foundation.v1.Foundation.CensorshipAuthority
      @JvmName("getAuthority")
      get() {
          return _builder.getAuthority()
      }
      /**
       * Assigning an enum value outside the known set is rejected by the Java builder; clearing
       * resets to the zero constant.
       */
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the authority of the type url.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
