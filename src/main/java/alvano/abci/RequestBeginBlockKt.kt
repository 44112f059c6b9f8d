/*
 * Wraps a RequestBeginBlock builder so a DSL block can set, clear and test its header. The Dsl
 * keeps no state of its own, each accessor forwards straight to the builder, and _build returns
 * that builder's build().
 */
package alvano.abci

public object RequestBeginBlockKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: alvano.abci.Types.RequestBeginBlock.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: alvano.abci.Types.RequestBeginBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): alvano.abci.Types.RequestBeginBlock = _builder.build()

     public var header: tendermint.types.Types.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      // Reports presence, not content, so a header set to a default Header still counts as set.
      return _builder.hasHeader()
    }
  }
}
