/*
 * Wraps a QueryFTBurntRequest builder in a Kotlin DSL: queryFTBurntRequest and copy hand a new or
 * toBuilder() builder to _create, run the caller's block against contractId and tokenId, then call
 * _build.
 */
package lbm.collection.v1

public object QueryFTBurntRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFTBurntRequest.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, this factory is the only way to get a Dsl, and
       * PublishedApi lets the inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFTBurntRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFTBurntRequest = _builder.build()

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

    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
