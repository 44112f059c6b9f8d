/*
 * Wraps the leave response's builder for DSL use; with no fields declared, the only steps are
 * _create to wrap a builder and _build to finish it.
 */
package lbm.foundation.v1

/**
 * ```
 * MsgLeaveFoundationResponse is the Msg/LeaveFoundation response type.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.MsgLeaveFoundationResponse`
 */
public object MsgLeaveFoundationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgLeaveFoundationResponse.Builder
  ) {
    public companion object {
      /**
       * This is published so inline callers can use it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgLeaveFoundationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgLeaveFoundationResponse = _builder.build()
  }
}
