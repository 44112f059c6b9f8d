package lbm.foundation.v1

/**
 * Holds the Kotlin DSL for EventWithdrawFromTreasury, writing straight through to one builder.
 */
public object EventWithdrawFromTreasuryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventWithdrawFromTreasury.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventWithdrawFromTreasury.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventWithdrawFromTreasury = _builder.build()

    /**
     * <pre>
     *  to (recipient) is the account address of the recipient.
     * </pre>
     */
     public var to: kotlin.String
      /**
       * Reads the recipient; when unset this is the empty string, not null.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     *  to (recipient) is the account address of the recipient.
     * </pre>
     */
    public fun clearTo() {
      // Resets the recipient to its default, which getTo then returns.
      _builder.clearTo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * Read view of the coin list; changes must go through add, addAll, set or clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin at the end; no merging is done here, so two coins of one denomination
       * stay as two entries.
       */
      _builder.addAmount(value)
    }
    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Same as add; lets "amount += coin" be written in the DSL.
      add(value)
    }
    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends all coins in iteration order, with no merging or sorting.
      _builder.addAllAmount(values)
    }
    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Same as addAll, for "amount += coins".
      addAll(values)
    }
    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at index; index must be within the current list size.
      _builder.setAmount(index, value)
    }    /**
     * <pre>
     * amount is the amount withdrawn from the treasury and credited to the
     * recipient.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Removes every coin; a message built right after has an empty amount.
      _builder.clearAmount()
    }

  }
}
