/*
 * Builds and copies Collection.Attribute messages through a Kotlin builder block. The attribute
 * function starts from an empty builder, while copy starts from an existing message's builder.
 * Both wrap that builder in Dsl, run the block against its key and value properties, and return
 * the result of _build.
 */
package lbm.collection.v1

public inline fun attribute(block: AttributeKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Attribute =
  AttributeKt.Dsl._create(lbm.collection.v1.Collection.Attribute.newBuilder()).apply { block() }._build()
public object AttributeKt {
  // Dsl keeps no state of its own and forwards every read and write to the wrapped builder, so
  // reading key inside the block returns whatever an earlier line of the block set.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.Attribute.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline attribute and copy functions can call it
       * after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.Attribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.Attribute = _builder.build()

    /**
     * <code>string key</code>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key</code>
     */
    public fun clearKey() {
      // Resets key to its field default, so a later read or build no longer sees the earlier
      // value.
      _builder.clearKey()
    }

    /**
     * <code>string value</code>
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * The receiver is left unchanged because the block edits a builder from toBuilder, so untouched
 * fields carry over; copy { value = "x" } keeps the original key.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Collection.Attribute.copy(block: AttributeKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Attribute =
  AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
