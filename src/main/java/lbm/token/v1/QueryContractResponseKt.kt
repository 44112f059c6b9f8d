/*
 * Kotlin DSL over a QueryContractResponse builder whose single field holds a Token.Contract
 * message. Because a message field has presence, it offers hasContract alongside get, set and
 * clear.
 */
package lbm.token.v1

public object QueryContractResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryContractResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryContractResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryContractResponse = _builder.build()

     /**
      * Reading an unset contract returns the default instance, so hasContract is the way to tell
      * an unset field from an empty one.
      */
     public var contract: lbm.token.v1.Token.Contract
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    public fun clearContract() {
      _builder.clearContract()
    }
    /**
     * @return Whether the contract field is set.
     */
    public fun hasContract(): kotlin.Boolean {
      return _builder.hasContract()
    }
  }
}
