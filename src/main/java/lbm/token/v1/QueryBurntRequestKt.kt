/*
 * Kotlin DSL over a QueryBurntRequest builder. The contractId property reads and writes the
 * builder directly, so every assignment in a block lands in the message that _build returns.
 */
package lbm.token.v1

public object QueryBurntRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryBurntRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryBurntRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryBurntRequest = _builder.build()

     public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Resets contractId to its protobuf default instead of assigning a value.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }
  }
}
