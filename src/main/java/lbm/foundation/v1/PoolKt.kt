/*
 * Builds and copies Pool messages whose only field is a repeated treasury list of DecCoin values.
 * The Dsl exposes treasury as a DslList over the wrapped builder's list. The extension functions
 * declared inside Dsl turn list-style calls such as add, +=, index assignment and clear into the
 * matching builder calls. They can be called only where a Dsl is the receiver, as inside a pool or
 * copy block. Changes apply in call order, and the list is fixed when _build runs after the block.
 */
package lbm.foundation.v1

inline fun pool(block: lbm.foundation.v1.PoolKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Pool =
  lbm.foundation.v1.PoolKt.Dsl._create(lbm.foundation.v1.Foundation.Pool.newBuilder()).apply { block() }._build()
object PoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.Pool.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.Pool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.Pool = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TreasuryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current treasury list; changes go through the extension
      * functions below, which the TreasuryProxy type parameter ties to this field.
      */
     val treasury: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTreasuryList()
      )
    /**
     * @param value The treasury to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTreasury")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Appends at the end, so adding coins a and then b yields a treasury of [a, b].
      _builder.addTreasury(value)
    }
    /**
     * @param value The treasury to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTreasury")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Lets callers write treasury += coin; it delegates to add, so ordering is the same.
      add(value)
    }
    /**
     * @param values The treasury to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTreasury")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      _builder.addAllTreasury(values)
    }
    /**
     * @param values The treasury to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTreasury")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // This overload is chosen when the right side is an Iterable, e.g. treasury += listOf(a, b)
      // appends a then b in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The treasury to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTreasury")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Replaces an existing element in place; with a treasury of [a, b], treasury[1] = c gives
      // [a, c].
      _builder.setTreasury(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTreasury")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, TreasuryProxy>.clear() {
      // Removes every entry, leaving the treasury list empty.
      _builder.clearTreasury()
    }

  }
}
/**
 * Starts from the receiver's treasury, so copy { treasury += c } appends c after the existing
 * coins instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.foundation.v1.Foundation.Pool.copy(block: lbm.foundation.v1.PoolKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Foundation.Pool =
  lbm.foundation.v1.PoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
