package lbm.foundation.v1

/**
 * ```
 * Event is emitted on Msg/LeaveFoundation
 * ```
 *
 * Protobuf type `lbm.foundation.v1.EventLeaveFoundation`
 */
public object EventLeaveFoundationKt {
  /**
   * The marker keeps calls inside nested DSL blocks from resolving to this outer builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventLeaveFoundation.Builder
  ) {
    /**
     * Only the inline entry functions create this, through a builder they pass in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventLeaveFoundation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is marked published so the inline entry points can call it from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventLeaveFoundation = _builder.build()

    /**
     * ```
     * Address of the ex-member of the Foundation
     * ```
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Null throws from the builder. An empty string is accepted and is indistinguishable from
        // unset.
        _builder.setAddress(value)
      }
    /**
     * ```
     * Address of the ex-member of the Foundation
     * ```
     */
    public fun clearAddress() {
      // Afterward address reads back as the empty string, not null.
      _builder.clearAddress()
    }
  }
}
