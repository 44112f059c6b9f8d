/*
 * Gives a Kotlin DSL over the QueryNFTBurntResponse builder with one string field, burnt. The
 * top-level queryNFTBurntResponse and copy functions wrap a builder, run the caller's block on it,
 * then build.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryNFTBurntResponse`
 */
public object QueryNFTBurntResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse = _builder.build()

    /**
     * <code>string burnt;</code>
     */
    public var burnt: kotlin.String
      @JvmName("getBurnt")
      get() = _builder.getBurnt()
      @JvmName("setBurnt")
      set(value) {
        // Writes straight into the wrapped builder, because the Dsl keeps no state of its own.
        _builder.setBurnt(value)
      }
    /**
     * <code>string burnt;</code>
     */
    public fun clearBurnt() {
      // Restores burnt to its default value.
      _builder.clearBurnt()
    }
  }
}
