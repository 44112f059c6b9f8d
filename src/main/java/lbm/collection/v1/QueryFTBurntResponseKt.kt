/*
 * Uses the same DSL pattern for QueryFTBurntResponse and exposes only its burnt field, which reads
 * and writes straight through the wrapped builder.
 */
package lbm.collection.v1

public object QueryFTBurntResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFTBurntResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFTBurntResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this once, after the block has run, so every property assignment
     * made in the block ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFTBurntResponse = _builder.build()

    public var burnt: kotlin.String
      @JvmName("getBurnt")
      get() = _builder.getBurnt()
      @JvmName("setBurnt")
      set(value) {
        _builder.setBurnt(value)
      }
    public fun clearBurnt() {
      _builder.clearBurnt()
    }
  }
}
