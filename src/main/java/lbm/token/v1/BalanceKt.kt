package lbm.token.v1

/**
 * amount is carried as a string, so building a Balance performs no numeric range or overflow
 * check.
 */
public inline fun balance(block: lbm.token.v1.BalanceKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Genesis.Balance =
  lbm.token.v1.BalanceKt.Dsl._create(lbm.token.v1.Genesis.Balance.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Balance is the balance of the account
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Balance`
 */
public object BalanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.Balance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.Balance.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder after the block finishes, so the last assignment to each field wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.Balance = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      // Resets address to its default; an amount already set is kept.
      _builder.clearAddress()
    }

    /**
     * <code>string amount = 2;</code>
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Stored verbatim; parsing or validating the amount is left to whoever reads it.
        _builder.setAmount(value)
      }
    /**
     * <code>string amount = 2;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
/**
 * <pre>
 * Balance is the balance of the account
 * </pre>
 *
 * Protobuf type `lbm.token.v1.Balance`
 */
public inline fun Genesis.Balance.copy(block: lbm.token.v1.BalanceKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Genesis.Balance =
  lbm.token.v1.BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
