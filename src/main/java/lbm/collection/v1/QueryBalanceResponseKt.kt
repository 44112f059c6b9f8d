/*
 * Builds and copies QueryBalanceResponse messages through a Kotlin DSL. queryBalanceResponse
 * starts from a new builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in a Dsl through _create, run the caller's block, then call _build. The Dsl keeps no
 * state of its own, so each property access goes straight to the wrapped builder.
 */
package lbm.collection.v1

/**
 * Example: queryBalanceResponse { balance = coin } returns a message whose hasBalance() is true,
 * while an empty block returns one where it is false.
 */
public inline fun queryBalanceResponse(block: lbm.collection.v1.QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryBalanceResponse =
  lbm.collection.v1.QueryBalanceResponseKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryBalanceResponse.newBuilder()).apply { block() }._build()
public object QueryBalanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryBalanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryBalanceResponse = _builder.build()

    /**
     * <code>.lbm.collection.v1.Coin balance;</code>
     */
    public var balance: lbm.collection.v1.Collection.Coin
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <code>.lbm.collection.v1.Coin balance;</code>
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * <code>.lbm.collection.v1.Coin balance;</code>
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
  }
}
/**
 * The receiver is left unchanged, since the block edits a builder seeded with the receiver's
 * fields.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryBalanceResponse.copy(block: lbm.collection.v1.QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryBalanceResponse =
  lbm.collection.v1.QueryBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
