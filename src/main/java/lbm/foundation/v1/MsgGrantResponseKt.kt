/*
 * DSL wrapper for the grant response, which declares no fields; the block can set nothing, so the
 * built message holds default contents.
 */
package lbm.foundation.v1

/**
 * ```
 * MsgGrantResponse defines the Msg/Grant response type.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.MsgGrantResponse`
 */
public object MsgGrantResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrantResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrantResponse = _builder.build()
  }
}
