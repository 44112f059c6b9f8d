/*
 * Gives queryParentRequest and its copy a DSL scope over a QueryParentRequest builder. contractId
 * and tokenId read and write straight through to that builder, and no message exists until _build
 * runs after the caller's block. Assignments apply in order, so a later set or clear overrides an
 * earlier one.
 */
package lbm.collection.v1

public object QueryParentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryParentRequest.Builder
  ) {
    /**
     * A Dsl exists only around a builder handed in here, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryParentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block finishes; the wrapped builder stays private to the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryParentRequest = _builder.build()

    /**
     * <pre>
     * contract ID associated with the token
     * </pre>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * contract ID associated with the token
     * </pre>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <pre>
     * token ID
     * </pre>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     * token ID
     * </pre>
     */
    public fun clearTokenId() {
      // Example: copy { clearTokenId() } keeps the source's contractId and resets only tokenId.
      _builder.clearTokenId()
    }
  }
}
