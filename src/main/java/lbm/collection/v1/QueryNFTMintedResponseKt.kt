/*
 * Gives a Kotlin DSL over the QueryNFTMintedResponse builder with the string field minted. The
 * field is read and written through the wrapped builder, and _build turns it into a message once
 * the caller's block returns.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryNFTMintedResponse`
 */
public object QueryNFTMintedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse = _builder.build()

    /**
     * <code>string minted;</code>
     */
    public var minted: kotlin.String
      @JvmName("getMinted")
      get() = _builder.getMinted()
      @JvmName("setMinted")
      set(value) {
        // Writes straight into the wrapped builder.
        _builder.setMinted(value)
      }
    /**
     * <code>string minted;</code>
     */
    public fun clearMinted() {
      _builder.clearMinted()
    }
  }
}
