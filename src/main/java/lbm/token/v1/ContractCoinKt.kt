/*
 * Lets Kotlin code fill a Genesis.ContractCoin message through a Dsl wrapping one builder; the
 * setters write contract_id and amount directly to it, and _build returns the message as set so
 * far.
 */
package lbm.token.v1

public object ContractCoinKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.ContractCoin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.ContractCoin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.ContractCoin = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string amount`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // amount is stored as the string given; the Dsl neither parses it nor checks it as a
        // number.
        _builder.setAmount(value)
      }
    /**
     * `string amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
