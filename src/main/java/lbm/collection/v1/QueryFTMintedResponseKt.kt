/*
 * Uses the same DSL pattern for QueryFTMintedResponse, whose single minted field is read and
 * written straight through the wrapped builder.
 */
package lbm.collection.v1

public object QueryFTMintedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFTMintedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFTMintedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFTMintedResponse = _builder.build()

    public var minted: kotlin.String
      @JvmName("getMinted")
      get() = _builder.getMinted()
      @JvmName("setMinted")
      set(value) {
        _builder.setMinted(value)
      }
    /**
     * Resets minted on the builder, so the built message carries the field's default rather than
     * any value copied from the source.
     */
    public fun clearMinted() {
      _builder.clearMinted()
    }
  }
}
