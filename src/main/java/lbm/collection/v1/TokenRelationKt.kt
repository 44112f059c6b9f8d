package lbm.collection.v1

/**
 * ```
 *TokenRelation type represents the parent-child relationship between any given two
 *FT or NFT tokens.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenRelation`
 */
object TokenRelationKt {
  /**
   * Both fields are plain strings, so nothing here checks that self and other name real tokens or
   * that they differ.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.TokenRelation.Builder
  ) {
    /**
     * The companion exists only so the inline tokenRelation and copy functions can build a Dsl
     * despite the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.TokenRelation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.TokenRelation = _builder.build()

    /**
     * `string self = 1;`
     */
    var self: kotlin.String
      /**
       * Reading self before any assignment returns the empty string.
       */
      @JvmName("getSelf")
      get() = _builder.getSelf()
      @JvmName("setSelf")
      set(value) {
        _builder.setSelf(value)
      }
    /**
     * `string self = 1;`
     */
    fun clearSelf() {
      _builder.clearSelf()
    }

    /**
     * ```
     *other is indicative of parent or child relationship, which is
     *expected to be set relative to the token_id (self above).
     * ```
     *
     * `string other = 2;`
     */
    var other: kotlin.String
      /**
       * The meaning of other depends on self, so a change to self alone can silently change which
       * relation is described.
       */
      @JvmName("getOther")
      get() = _builder.getOther()
      @JvmName("setOther")
      set(value) {
        _builder.setOther(value)
      }
    /**
     * ```
     *other is indicative of parent or child relationship, which is
     *expected to be set relative to the token_id (self above).
     * ```
     *
     * `string other = 2;`
     */
    fun clearOther() {
      // Clearing other leaves self untouched; the relation is then half empty rather than removed.
      _builder.clearOther()
    }
  }
}
