/*
 * Builds MsgSendFT messages through a Kotlin DSL that wraps one protobuf builder and forwards
 * every property read, write and clear straight to it. The builder comes in through _create, the
 * caller's block changes it, and _build turns it into an immutable message only at the end. The
 * three string properties read back whatever the builder currently holds. The amount list is read
 * as a DslList view and changed only through the extension functions declared here, which call the
 * builder's repeated-field methods.
 */
package lbm.collection.v1

public object MsgSendFTKt {
  /**
   * The constructor is private, so instances come only from _create, and the builder is the Dsl's
   * only state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgSendFT.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, which lets the public inline factory
       * functions call them from the caller's code once they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgSendFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgSendFT = _builder.build()

    /**
     * A read returns the builder's current value, including one set earlier in the same block;
     * clearContractId puts the builder's default value back.
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * AmountProxy is never instantiated; it only tags the DslList type, so these extensions bind
     * to the amount list and not to another repeated field of the same element type.
     */
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, and the view offers no mutators, so every
      * change goes through the extensions below.
      */
     public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      /**
       * Appends to the end of the builder's amount list; earlier entries keep their positions.
       */
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets amount += coin inside a block append a single Coin through add.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends every element of values in iteration order, so two Coins added to a list of one
      // give a list of three.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces the element at an existing index and does not grow the list, so amount[0] = coin
      // needs at least one entry added first.
      _builder.setAmount(index, value)
    }
    /**
     * Each extension carries its own JvmName because the DslList type arguments are erased on the
     * JVM, and same-named extensions would otherwise share one signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.clear() {
      // Empties the whole amount list in the builder, not just the view.
      _builder.clearAmount()
    }
  }
}
