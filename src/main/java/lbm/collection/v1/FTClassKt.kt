@file:JvmName("FTClassKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

/**
 * Unset fields keep proto3 defaults: empty strings, zero decimals and mintable false.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun fTClass(block: FTClassKt.Dsl.() -> Unit): lbm.collection.v1.Collection.FTClass =
  FTClassKt.Dsl._create(lbm.collection.v1.Collection.FTClass.newBuilder()).apply { block() }._build()

object FTClassKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.FTClass.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the inline fTClass and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.FTClass.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.FTClass = _builder.build()

    /**
     * <pre>
     * the unique identifier of the FT class scoped to the collection
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * the unique identifier of the FT class scoped to the collection
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * the name of the FT class
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * the name of the FT class
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * the metadata of the FT class
     * </pre>
     *
     * <code>string meta = 3;</code>
     */
    var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * the metadata of the FT class
     * </pre>
     *
     * <code>string meta = 3;</code>
     */
    fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * <pre>
     * the supplied precision of the fts
     * </pre>
     *
     * <code>uint32 decimals = 4;</code>
     */
    var decimals: kotlin.Int
      /**
       * The uint32 value is carried in a signed Int, so values above Int.MAX_VALUE read back
       * negative. For example, 4294967295 reads as -1.
       */
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        // A negative Int is stored as its unsigned bit pattern, so -1 is written as 4294967295.
        _builder.setDecimals(value)
      }
    /**
     * <pre>
     * the supplied precision of the fts
     * </pre>
     *
     * <code>uint32 decimals = 4;</code>
     */
    fun clearDecimals() {
      _builder.clearDecimals()
    }

    /**
     * <pre>
     * whether fts can be minted or not
     * </pre>
     *
     * <code>bool mintable = 5;</code>
     */
    var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      /**
       * Leaving this unset has the same effect as setting it to false.
       */
      @JvmName("setMintable")
      set(value) {
        _builder.setMintable(value)
      }
    /**
     * <pre>
     * whether fts can be minted or not
     * </pre>
     *
     * <code>bool mintable = 5;</code>
     */
    fun clearMintable() {
      // Resets to false, which on the wire cannot be told apart from never setting it.
      _builder.clearMintable()
    }
  }
}
