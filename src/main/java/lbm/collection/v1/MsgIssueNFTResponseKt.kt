/*
 * Builds MsgIssueNFTResponse messages, whose only field is tokenType, with the same block syntax.
 * A fresh or copied builder is wrapped in Dsl, the block sets or clears fields on it, and the
 * builder's result is returned.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgIssueNFTResponse(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueNFTResponse.newBuilder()).apply { block() }._build()
public object MsgIssueNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueNFTResponse = _builder.build()

    /**
     * Reading tokenType inside a block returns what the builder currently holds, including an
     * assignment made earlier in the same block.
     */
    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    public fun clearTokenType() {
      _builder.clearTokenType()
    }
  }
}
/**
 * Starts from this message's builder, so tokenType keeps its value unless the block assigns or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgIssueNFTResponse.copy(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
