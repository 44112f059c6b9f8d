/*
 * Wraps a Tx.MsgOperatorBurnFT builder in a DSL. Three string properties write straight through to
 * the builder, and the repeated amount field of Collection.Coin values is edited through extension
 * functions on a DslList tagged with AmountProxy. Because the proxy type is part of the list's
 * type, these add, set and clear functions resolve only on amount. All changes land on the
 * builder, and _build turns its state into the message.
 */
package lbm.collection.v1

import com.google.protobuf.kotlin.DslProxy

object MsgOperatorBurnFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorBurnFT.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorBurnFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorBurnFT = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    fun clearContractId() {
      _builder.clearContractId()
    }

    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    fun clearOperator() {
      _builder.clearOperator()
    }

    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * Marker type for the amount list in the DSL.
     */
    class AmountProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current amount list in a new DslList. Changes made through
      * the extension functions below go straight to the builder, so later reads show them.
      */
     val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      /**
       * Appends to the end of the list, so adding the same coin twice gives two entries.
       */
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets a block write amount += coin, which forwards to add above.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces the entry at index, which must already exist. For example, after two coins are
      // added the valid indexes are 0 and 1, and amount[1] = c replaces the second coin.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.clear() {
      // Removes every coin from amount and leaves the other fields unchanged.
      _builder.clearAmount()
    }

  }
}
