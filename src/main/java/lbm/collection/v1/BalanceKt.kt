/*
 * Builds and copies Genesis.Balance messages, which pair an address string with a repeated list of
 * Coin amounts. The balance and copy functions wrap a builder in Dsl, run the block, and build.
 * Scalar access goes through the address property. The amount list is edited through extension
 * functions on DslList that are typed with AmountProxy, and each of them writes straight into the
 * shared builder.
 */
package lbm.collection.v1

public inline fun balance(block: BalanceKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.Balance =
  BalanceKt.Dsl._create(lbm.collection.v1.Genesis.Balance.newBuilder()).apply { block() }._build()
public object BalanceKt {
  // Every member reads or mutates the single builder held in _builder, so the list operations and
  // the address setter all land in the same message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.Balance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.Balance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.Balance = _builder.build()

    /**
     * <code>string address</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     */
     public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current amount list, so it reflects every add made earlier
       * in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      // Ignores the receiver list and appends to the builder, so after two adds amount holds two
      // coins in insertion order.
      _builder.addAmount(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets amount += coin { tokenId = "t" } append one coin by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends all values after the existing entries, keeping their iteration order.
      _builder.addAllAmount(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // This overload takes an Iterable, so amount += listOf(c1, c2) appends both coins rather
      // than one.
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     * @param index The index to set the value at.
     * @param value The lbm.collection.v1.Coin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces an existing entry, so the index must lie in 0 until the current size; with two
      // coins, amount[1] = c replaces the second coin, while appending needs add or +=.
      _builder.setAmount(index, value)
    }    /**
     * <code>repeated .lbm.collection.v1.Coin amount</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.clear() {
      // Removes every coin from the builder's amount list, not just the entries seen through the
      // receiver.
      _builder.clearAmount()
    }
    /**
     * Used only as a type argument, with a private constructor, so these extensions apply to the
     * amount list and to no other DslList of Coin.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's builder, so its existing coins remain, and += inside the block
 * appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Genesis.Balance.copy(block: BalanceKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.Balance =
  BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
