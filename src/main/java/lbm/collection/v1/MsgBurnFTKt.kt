package lbm.collection.v1

public object MsgBurnFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgBurnFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgBurnFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgBurnFT = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     */
     public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; writes go through the
       * extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      // Appends to the end of the repeated field; earlier entries are kept.
      _builder.addAmount(value)
    }
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets `amount += coin` append a single coin.
      add(value)
    }
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends every coin in order after the existing entries; an empty iterable changes nothing.
      _builder.addAllAmount(values)
    }
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Lets `amount += coins` append a whole collection; the Iterable overload is picked over the
      // single-value one by argument type.
      addAll(values)
    }
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces the entry at index, which must already exist in the list.
      _builder.setAmount(index, value)
    }  
    /**
     * The repeated `amount` field of [lbm.collection.v1.Collection.Coin] values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.clear() {
      // Empties the list so the built message carries no amount entries.
      _builder.clearAmount()
    }


    /**
     * <code>string contract_id</code>
     */
    public var contractId: kotlin.String
      /**
       * An unset field reads as the empty string, not null.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id</code>
     */
    public fun clearContractId() {
      // Resets to the empty string, the protobuf default.
      _builder.clearContractId()
    }

    /**
     * <code>string from</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        // A Kotlin String here is non-null, so null cannot be passed through this setter.
        _builder.setFrom(value)
      }
    /**
     * <code>string from</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
  }
}
