/*
 * Wraps a mutable NFTClass builder in a Kotlin DSL whose id, name and meta properties read and
 * write straight through to that builder. A Dsl is made only through _create, the caller's block
 * runs against it, and _build then turns the builder into an immutable NFTClass.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.NFTClass`
 */
public object NFTClassKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.NFTClass.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, so the public inline factories can call
     * them from callers' code, while JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.NFTClass.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.NFTClass = _builder.build()

    /**
     * `string id;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id;`
     * @see lbm.collection.v1.Collection.NFTClass.getId
     */
    public fun clearId() {
      // Resets id to its proto default, so a later getId or build no longer reports the earlier
      // value.
      _builder.clearId()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     * @see lbm.collection.v1.Collection.NFTClass.getName
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta;`
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta;`
     * @see lbm.collection.v1.Collection.NFTClass.getMeta
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
  }
}
