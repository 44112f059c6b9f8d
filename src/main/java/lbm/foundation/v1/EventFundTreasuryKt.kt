package lbm.foundation.v1

/**
 * DSL over EventFundTreasury; amount is a repeated field, reached through the DslList extensions
 * below.
 */
public object EventFundTreasuryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventFundTreasury.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventFundTreasury.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventFundTreasury = _builder.build()

    /**
     * <pre>
     * from is the address of the funder (signer of MsgFundTreasury).
     * </pre>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() {
          return _builder.getFrom()
      }
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * from is the address of the funder (signer of MsgFundTreasury).
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

     /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * A read-only view over the builder's current list; changes go through the extensions below,
       * not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end of the list, so a coin with the same denom as an existing one is added
      // again and not merged.
      _builder.addAmount(value)
    }
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Sugar for add, so `amount += coin` appends one element.
      add(value)
    }
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element in order; a null element makes the Java builder throw.
      _builder.addAllAmount(values)
    }
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // `amount += coins` appends all of them, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry; an index at or past the size throws rather than growing the
      // list.
      _builder.setAmount(index, value)
    }
    /**
     * <pre>
     * amount is the amount of funds transferred to the treasury.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Empties the whole list; there is no way to remove a single coin by itself.
      _builder.clearAmount()
    }
    /**
     * Type marker for DslList so the amount extensions bind only to this list; it cannot be
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
