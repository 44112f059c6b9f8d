/*
 * Kotlin DSL over a QueryContractRequest builder. Because the constructor is private, code can
 * only reach it through _create, and it leaves it through _build.
 */
package lbm.token.v1

public object QueryContractRequestKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.QueryOuterClass.QueryContractRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.QueryOuterClass.QueryContractRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.QueryOuterClass.QueryContractRequest = _builder.build()

     /**
      * The getter reflects any earlier assignments made in the same block.
      */
     public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }
  }
}
