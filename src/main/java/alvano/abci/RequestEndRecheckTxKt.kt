/*
 * Lets a Kotlin DSL block set, read or clear the height on a RequestEndRecheckTx builder; each
 * call goes straight to the builder, and _build then returns the message.
 */
package alvano.abci

public object RequestEndRecheckTxKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: alvano.abci.Types.RequestEndRecheckTx.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: alvano.abci.Types.RequestEndRecheckTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): alvano.abci.Types.RequestEndRecheckTx = _builder.build()

     public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets height to zero, the protobuf default for this field.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
