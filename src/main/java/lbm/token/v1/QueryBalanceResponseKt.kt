/*
 * Wraps a QueryBalanceResponse builder in a Kotlin DSL, so the amount field can be read, assigned
 * or cleared inside a block before _build turns the builder into a message.
 */
package lbm.token.v1

public object QueryBalanceResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryBalanceResponse.Builder
  ) {
    public companion object {
      /**
       * Marked as published so the inline builder functions in this package can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, it produces the immutable message from the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryBalanceResponse = _builder.build()

     public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
