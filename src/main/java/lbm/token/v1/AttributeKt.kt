package lbm.token.v1

/**
 * Each call gets a fresh builder, so two calls never share state. A key or value not set in the
 * block keeps its default.
 */
public inline fun attribute(block: lbm.token.v1.AttributeKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Attribute =
  lbm.token.v1.AttributeKt.Dsl._create(lbm.token.v1.Token.Attribute.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Attribute is a key value data for a metadata.
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Attribute`
 */
public object AttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Token.Attribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Token.Attribute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the last assignment to a field wins. The result
     * is immutable, so later changes need copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Token.Attribute = _builder.build()

    /**
     * <pre>
     * key is the string usable as a key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // The builder rejects null; the non-null Kotlin type already excludes it for Kotlin
        // callers.
        _builder.setKey(value)
      }
    /**
     * <pre>
     * key is the string usable as a key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public fun clearKey() {
      // Resets key to its default rather than removing anything; value is left as it was.
      _builder.clearKey()
    }

    /**
     * <pre>
     * value is the string usable as a value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * value is the string usable as a value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * <pre>
 * Attribute is a key value data for a metadata.
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Attribute`
 */
public inline fun Token.Attribute.copy(block: lbm.token.v1.AttributeKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Attribute =
  lbm.token.v1.AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
