/*
 * Builds and copies Tx.MsgIssueFT messages through a Kotlin DSL over eight fields: six strings, an
 * Int decimals and a Boolean mintable. msgIssueFT starts from a fresh builder, and copy starts
 * from the receiver's toBuilder(). Either way the block runs against a Dsl wrapping that builder,
 * and each property reads or writes the builder directly. _build then produces the immutable
 * message at the end.
 */
package lbm.collection.v1

public inline fun msgIssueFT(block: MsgIssueFTKt.Dsl.() -> Unit): Tx.MsgIssueFT =
  MsgIssueFTKt.Dsl._create(Tx.MsgIssueFT.newBuilder()).apply { block() }._build()
/**
 * ```
 * // lbm.collection.v1.MsgIssueFT
 * ```
 */
public object MsgIssueFTKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgIssueFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgIssueFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder the Dsl was created with, so the result holds any values set in
     * the block and, for copy, any values carried over from the receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgIssueFT = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta`
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * `decimals`
     */
    public var decimals: kotlin.Int
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    /**
     * `decimals`
     */
    public fun clearDecimals() {
      // Clearing resets decimals to the proto default of 0. That is the same value an unset field
      // reads as, so clearing it and never setting it cannot be told apart.
      _builder.clearDecimals()
    }

    /**
     * `bool mintable`
     */
    public var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      @JvmName("setMintable")
      set(value) {
        _builder.setMintable(value)
      }
    /**
     * `bool mintable`
     */
    public fun clearMintable() {
      // Clearing resets mintable back to false.
      _builder.clearMintable()
    }

    /**
     * `string owner`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * `string to`
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * `string to`
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * `string amount`
     */
    public var amount: kotlin.String
      /**
       * The amount travels as a String rather than a number type, and the DSL passes it through
       * unchanged without checking its format.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `string amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
public inline fun Tx.MsgIssueFT.copy(block: MsgIssueFTKt.Dsl.() -> Unit): Tx.MsgIssueFT =
  MsgIssueFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
