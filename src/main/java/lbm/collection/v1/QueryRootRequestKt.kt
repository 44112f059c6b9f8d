/*
 * Lets callers set the contractId and tokenId of a QueryRootRequest through a Kotlin DSL scope.
 * queryRootRequest starts from newBuilder(), and copy starts from toBuilder() of an existing
 * message. Both send the block's assignments to the wrapped builder and return what _build
 * produces, leaving any source message unchanged.
 */
package lbm.collection.v1

public object QueryRootRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryRootRequest.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl only ever wraps a builder supplied by
     * the inline builders; PublishedApi keeps it callable from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryRootRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryRootRequest = _builder.build()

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
      // Returns contractId to its default value; this DSL offers no has-check for it.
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
      // Example: copy { clearTokenId() } on a request keeps its contractId and resets only
      // tokenId.
      _builder.clearTokenId()
    }
  }
}
