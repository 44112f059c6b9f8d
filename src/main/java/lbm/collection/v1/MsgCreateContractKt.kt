package lbm.collection.v1

public object MsgCreateContractKt {
  /**
   * Each Dsl wraps one builder, and the private constructor means instances only come from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgCreateContract.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline msgCreateContract and copy call this
       * internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgCreateContract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgCreateContract = _builder.build()

    public var owner: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getOwner and
       * setOwner.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      /**
       * The Kotlin type is non-null, so Kotlin callers cannot pass null to the builder setter.
       */
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Resets owner to its field default; a later get returns that default.
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <pre>
     * The name is the collection name.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name is the collection name.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The uri is used to bind the uri of the collection.
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * The uri is used to bind the uri of the collection.
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * The meta is used to represent additional information of the collection.
     * </pre>
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * The meta is used to represent additional information of the collection.
     * </pre>
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
  }
}
