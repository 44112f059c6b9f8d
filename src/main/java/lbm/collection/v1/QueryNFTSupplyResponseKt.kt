/*
 * Wraps a QueryNFTSupplyResponse builder in a Kotlin DSL. queryNFTSupplyResponse passes a fresh
 * builder to _create, and copy passes toBuilder() of an existing message. The caller's block then
 * edits supply through this wrapper, and _build turns the builder into the message.
 */
package lbm.collection.v1

public object QueryNFTSupplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse = _builder.build()

    /**
     * <pre>
     * supply of the queried token type
     * </pre>
     */
    public var supply: kotlin.String
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    /**
     * <pre>
     * supply of the queried token type
     * </pre>
     */
    public fun clearSupply() {
      // After this call, reading supply no longer returns the earlier value.
      _builder.clearSupply()
    }
  }
}
