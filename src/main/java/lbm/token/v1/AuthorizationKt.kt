package lbm.token.v1

/**
 * holder and operator are independent strings. Nothing here checks that they are addresses or that
 * they differ.
 */
public inline fun authorization(block: lbm.token.v1.AuthorizationKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Authorization =
  lbm.token.v1.AuthorizationKt.Dsl._create(lbm.token.v1.Token.Authorization.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Authorization is a grant of authority from a holder to an operator.
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Authorization`
 */
public object AuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Token.Authorization.Builder
  ) {
    /**
     * With a private constructor and this internal factory, a Dsl exists only inside an inline
     * builder call, wrapping exactly one builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Token.Authorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Token.Authorization = _builder.build()

    /**
     * <pre>
     * holder is a holder address
     * </pre>
     *
     * <code>string holder = 1;</code>
     */
    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * <pre>
     * holder is a holder address
     * </pre>
     *
     * <code>string holder = 1;</code>
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    /**
     * <pre>
     * operator is an operator address
     * </pre>
     *
     * <code>string operator = 2;</code>
     */
    public var operator: kotlin.String
      /**
       * Explicit JVM names keep the Java-visible accessors as getOperator and setOperator.
       */
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <pre>
     * operator is an operator address
     * </pre>
     *
     * <code>string operator = 2;</code>
     */
    public fun clearOperator() {
      // Clearing leaves holder untouched, so copy { clearOperator() } keeps the original holder.
      _builder.clearOperator()
    }
  }
}
/**
 * <pre>
 * Authorization is a grant of authority from a holder to an operator.
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Authorization`
 */
public inline fun Token.Authorization.copy(block: lbm.token.v1.AuthorizationKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Authorization =
  lbm.token.v1.AuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
