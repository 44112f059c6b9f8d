package lbm.foundation.v1

/**
 * ```
 * Event is emitted on Msg/Grant
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventGrant`
 */
public object EventGrantKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver's
   * setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventGrant.Builder
  ) {
    /**
     * The constructor is private, so instances come only from this factory, which wraps a builder
     * it does not copy.
     */
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java. PublishedApi lets public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventGrant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline entry points. It builds whatever the block left set; unset string
     * fields read as empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventGrant = _builder.build()

    /**
     * ```
     * Grantee is the address of the authority being given permission
     * ```
     */
    public var grantee: kotlin.String
      /**
       * JvmName fixes the JVM accessor names as getGrantee and setGrantee, so Java callers see the
       * usual builder-style names.
       */
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        // The proto builder rejects null, so a platform-typed null from Java fails here rather
        // than at build time.
        _builder.setGrantee(value)
      }
    /**
     * ```
     * Grantee is the address of the authority being given permission
     * ```
     */
    public fun clearGrantee() {
      // Resets to the proto3 default. A cleared field and one set to empty serialize the same.
      _builder.clearGrantee()
    }
  }
}
