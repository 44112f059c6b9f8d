/*
 * Lets a DSL block fill a GetLatestBlockResponse through a wrapped builder: _create wraps a new or
 * copied builder, the block sets or clears blockId and block, and _build produces the message.
 * Both fields are messages with presence, so each has* reports whether its field was set and each
 * clear* resets it.
 */
package lbm.base.alvano.v1

object GetLatestBlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.base.alvano.v1.Query.GetLatestBlockResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.base.alvano.v1.Query.GetLatestBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.base.alvano.v1.Query.GetLatestBlockResponse = _builder.build()

    var blockId: tendermint.types.Types.BlockID
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * @return Whether the blockId field is set.
     */
    fun hasBlockId(): kotlin.Boolean {
      // Tests presence, not content, so a blockId set to a default BlockID still returns true.
      return _builder.hasBlockId()
    }

    var block: alvano.types.BlockOuterClass.Block
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    fun clearBlock() {
      _builder.clearBlock()
    }
    /**
     * @return Whether the block field is set.
     */
    fun hasBlock(): kotlin.Boolean {
      return _builder.hasBlock()
    }
  }
}
