/*
 * Kotlin DSL around a QueryFTMintedRequest builder, used by queryFTMintedRequest and copy: _create
 * wraps the builder, the block sets contractId and tokenId, and _build returns the finished
 * message.
 */
package lbm.collection.v1

public object QueryFTMintedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFTMintedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFTMintedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFTMintedRequest = _builder.build()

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

    /**
     * Each get and set goes to _builder, so inside a copy block a read returns the source
     * message's value until it is set.
     */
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
