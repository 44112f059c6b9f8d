@file:JvmName("EventSentKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

/**
 * Fields the block leaves alone stay at their defaults: empty strings and an empty amount list.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun eventSent(block: EventSentKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventSent =
  EventSentKt.Dsl._create(lbm.collection.v1.Event.EventSent.newBuilder()).apply { block() }._build()

object EventSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventSent.Builder,
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the inline eventSent and copy can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventSent = _builder.build()

    /**
     * <pre>
     * the collection contract id 
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * the collection contract id 
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    fun clearContractId() {
      // Clearing stores the empty string, which proto3 cannot tell apart from an unset field.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * the operator attached to this transfer
     * </pre>
     *
     * <code>string operator = 2;</code>
     */
    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <pre>
     * the operator attached to this transfer
     * </pre>
     *
     * <code>string operator = 2;</code>
     */
    fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * <pre>
     * the address of the sending party
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * the address of the sending party
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * the address of the receiving party
     * </pre>
     *
     * <code>string to = 4;</code>
     */
    var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * the address of the receiving party
     * </pre>
     *
     * <code>string to = 4;</code>
     */
    fun clearTo() {
      _builder.clearTo()
    }

    /**
     * The private constructor means this type is never instantiated. It only tags the DslList so
     * the extensions below apply to amount and no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     */
     val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      /**
       * Appends one coin in order. The same coin added twice appears twice.
       */
      _builder.addAmount(value)
    }
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets callers write amount += coin, and inlining makes it cost the same as add.
      add(value)
    }
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAmount(values)
    }
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Operator form of addAll, so amount += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size.
      _builder.setAmount(index, value)
    }
    /**
     * <pre>
     * the actual amount transferred
     * </pre>
     *
     * <code>repeated .lbm.collection.v1.Coin amount = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, AmountProxy>.clear() {
      // Removes all coins, leaving an empty list as in a fresh builder.
      _builder.clearAmount()
    }
  }
}
