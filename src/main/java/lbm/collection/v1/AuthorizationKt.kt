/*
 * Builds Collection.Authorization messages from a block that sets holder and operator. The
 * authorization function starts from a fresh builder, and copy starts from an existing message.
 * Both route the builder through Dsl._create, apply the block, and return Dsl._build.
 */
package lbm.collection.v1

public inline fun authorization(block: AuthorizationKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Authorization =
  AuthorizationKt.Dsl._create(lbm.collection.v1.Collection.Authorization.newBuilder()).apply { block() }._build()
public object AuthorizationKt {
  // The private constructor means a Dsl is obtained only through _create, and it edits the builder
  // it was handed rather than a copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.Authorization.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline authorization and copy bodies, expanded at call sites, reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.Authorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.Authorization = _builder.build()

    /**
     * <code>string holder</code>
     */
    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * <code>string holder</code>
     */
    public fun clearHolder() {
      // After this call the built message carries the default holder, not the last assigned one.
      _builder.clearHolder()
    }

    /**
     * <code>string operator</code>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <code>string operator</code>
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }
  }
}
/**
 * Only fields assigned in the block differ from the receiver; for example, copy { operator = "b" }
 * keeps holder as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Collection.Authorization.copy(block: AuthorizationKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Authorization =
  AuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
