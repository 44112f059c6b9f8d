/*
 * Lets Kotlin code fill in an Event.EventBurned message through a receiver block instead of
 * calling its protobuf builder directly. The eventBurned and copy functions wrap a new or
 * toBuilder() builder with Dsl._create, run the caller's block, then call _build. Every property
 * and helper reads or writes that one wrapped builder, so edits accumulate in the order the block
 * makes them.
 */
package lbm.collection.v1

/**
 * Kotlin DSL for `Event.EventBurned` messages.
 */
object EventBurnedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventBurned.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the public inline eventBurned and copy can still call it
       * once they are inlined elsewhere; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventBurned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventBurned = _builder.build()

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
      * Read-only view of the builder's list; all changes go through the extensions below, which
      * the AmountProxy type argument ties to this field alone.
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
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // amount += coin appends one Coin; the overload taking an Iterable is picked when the right
      // side is a collection, so amount += listOf(a, b) appends a then b.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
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
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // amount[i] = coin replaces an existing entry, so i must already be a valid position; it
      // never grows the list.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.clear() {
      _builder.clearAmount()
    }
    /**
     * Never instantiated; its private constructor leaves it as a pure type tag for the amount
     * extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
