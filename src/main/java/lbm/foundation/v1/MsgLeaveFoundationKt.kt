package lbm.foundation.v1

/**
 * ```
 * MsgLeaveFoundation is the Msg/LeaveFoundation request type.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.MsgLeaveFoundation`
 */
public object MsgLeaveFoundationKt {
  /**
   * The DSL marker stops nested builder blocks from writing to this receiver by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgLeaveFoundation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgLeaveFoundation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline builders can call it, and each call builds a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgLeaveFoundation = _builder.build()

    /**
     * ```
     * address is the account address of member
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      /**
       * An empty string is the proto3 default and is not serialized, so it reads back the same as
       * an unset field.
       */
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address is the account address of member
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      // Resets the field to the empty string, since a proto3 string has no separate unset state.
      _builder.clearAddress()
    }
  }
}
