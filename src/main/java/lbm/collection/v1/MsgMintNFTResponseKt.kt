package lbm.collection.v1

/**
 * With no block statements this returns a response whose tokenIds list is empty.
 */
inline fun msgMintNFTResponse(block: lbm.collection.v1.MsgMintNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgMintNFTResponse =
  lbm.collection.v1.MsgMintNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgMintNFTResponse.newBuilder()).apply { block() }._build()
object MsgMintNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintNFTResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintNFTResponse = _builder.build()

    /**
     * Marker type for the tokenIds list extensions.
     */
    class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string token_ids = 1;</code>
     */
     val tokenIds: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>
      /**
       * Each read wraps the builder's list at that moment. Anything added afterwards shows up on
       * the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenIdsList()
      )
    /**
     * <code>repeated string token_ids = 1;</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.add(value: kotlin.String) {
      _builder.addTokenIds(value)
    }
    /**
     * <code>repeated string token_ids = 1;</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }    /**
     * <code>repeated string token_ids = 1;</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTokenIds(values)
    }
    /**
     * <code>repeated string token_ids = 1;</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }    /**
     * <code>repeated string token_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The tokenIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTokenIds(index, value)
    }/**
     * <code>repeated string token_ids = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.clear() {
      _builder.clearTokenIds()
    }

  }
}
/**
 * Changes to tokenIds inside the block touch only the copied builder, so adding to the list
 * appends after the ids already in the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgMintNFTResponse.copy(block: lbm.collection.v1.MsgMintNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgMintNFTResponse =
  lbm.collection.v1.MsgMintNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
