package lbm.foundation.v1

/**
 * ```
 * Event is emitted on Msg/UpdateCensorship
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventUpdateCensorship`
 */
public object EventUpdateCensorshipKt {
  /**
   * The marker blocks implicit access to this receiver from nested DSL lambdas.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventUpdateCensorship.Builder
  ) {
    /**
     * Construction is funneled through here so the inline functions can reach the private
     * constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventUpdateCensorship.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; a censorship value that was never set stays absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventUpdateCensorship = _builder.build()

    /**
     * ```
     * Censorship has been updated.
     * ```
     */
    public var censorship: lbm.foundation.v1.Foundation.Censorship
      /**
       * Reading while unset yields the Censorship default instance, not null.
       */
      @JvmName("getCensorship")
      get() = _builder.getCensorship()
      @JvmName("setCensorship")
      set(value) {
        // The value is replaced wholesale; it is not merged into any censorship already set.
        _builder.setCensorship(value)
      }
    /**
     * ```
     * Censorship has been updated.
     * ```
     */
    public fun clearCensorship() {
      // Removes presence, so a later hasCensorship returns false.
      _builder.clearCensorship()
    }
    /**
     * ```
     * Censorship has been updated.
     * ```
     *
     * @return Whether the censorship field is set.
     */
    public fun hasCensorship(): kotlin.Boolean {
      // Use this to tell an absent censorship from a default-valued one.
      return _builder.hasCensorship()
    }
  }
}
