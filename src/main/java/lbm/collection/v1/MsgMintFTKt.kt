/*
 * Builds MsgMintFT messages with block syntax. msgMintFT wraps a new builder and copy wraps this
 * message's builder in Dsl; then the block runs and the message is built. The three string fields
 * map one to one onto builder getters, setters and clear calls. The repeated amount field of Coin
 * values is exposed as a DslList, and it is changed only through extension functions declared
 * inside Dsl. As a result the list can be edited only within a block, and every edit lands on the
 * same builder.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgMintFT(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintFT.newBuilder()).apply { block() }._build()
public object MsgMintFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintFT = _builder.build()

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
     * Marker type for the amount list.
     */
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current amount list. The DslList itself offers no changes;
      * those come from the extension functions below, and AmountProxy only ties their receiver
      * type to this field.
      */
     public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      /**
       * Appends after any coins already present, including those carried over by copy.
       */
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets a block write amount += coin, which resolves to add above.
      add(value)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // Appends the values in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces an existing element rather than growing the list. With two coins present,
      // amount[1] = c replaces the second, while amount[2] = c falls outside the list and fails in
      // the builder.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, Dsl.AmountProxy>.clear() {
      // Removes every coin, so a copy block can call amount.clear() and then add a fresh set.
      _builder.clearAmount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgMintFT.copy(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
