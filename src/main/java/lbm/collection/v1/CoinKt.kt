/*
 * Builds and copies Collection.Coin messages, each pairing a tokenId with an amount string. The
 * coin and copy functions wrap a builder in Dsl, apply the block, and return _build. Balance's
 * amount list holds messages of this type.
 */
package lbm.collection.v1

public inline fun coin(block: CoinKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Coin =
  CoinKt.Dsl._create(lbm.collection.v1.Collection.Coin.newBuilder()).apply { block() }._build()
public object CoinKt {
  // Reading a property inside the block returns the builder's current value, including values set
  // earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.Coin.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the inline coin and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.Coin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.Coin = _builder.build()

    /**
     * <code>string token_id</code>
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <code>string token_id</code>
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * <code>string amount</code>
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount</code>
     */
    public fun clearAmount() {
      // Clears amount back to its field default while leaving tokenId unchanged.
      _builder.clearAmount()
    }
  }
}
/**
 * For example, copy { amount = "5" } returns a new Coin with the same tokenId, while the receiver
 * still holds its old amount.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Collection.Coin.copy(block: CoinKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Coin =
  CoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
