/*
 * Builds and copies Tx.MsgIssueFTResponse messages, which carry a single token_id string, through
 * the same Dsl pattern: a builder is wrapped, the block runs, then the message is built.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueFTResponse`
 */
public inline fun msgIssueFTResponse(block: MsgIssueFTResponseKt.Dsl.() -> Unit): Tx.MsgIssueFTResponse =
  MsgIssueFTResponseKt.Dsl._create(Tx.MsgIssueFTResponse.newBuilder()).apply { block() }._build()
public object MsgIssueFTResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgIssueFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgIssueFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgIssueFTResponse = _builder.build()

    /**
     * `string token_id`
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `string token_id`
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
/**
 * Because copy starts from toBuilder(), a block that does not assign tokenId keeps the receiver's
 * value. Calling clearTokenId inside the block resets the field to its default instead.
 */
public inline fun Tx.MsgIssueFTResponse.copy(block: MsgIssueFTResponseKt.Dsl.() -> Unit): Tx.MsgIssueFTResponse =
  MsgIssueFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
