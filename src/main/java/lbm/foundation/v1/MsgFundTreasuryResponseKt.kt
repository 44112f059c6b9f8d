/*
 * Wraps the response message's builder in a Kotlin DSL that has no fields to set, so building
 * yields a message with default contents.
 */
package lbm.foundation.v1

/**
 * ```
 * Response for MsgFundTreasury.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.MsgFundTreasuryResponse`
 */
public object MsgFundTreasuryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgFundTreasuryResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builder functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgFundTreasuryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgFundTreasuryResponse = _builder.build()
  }
}
