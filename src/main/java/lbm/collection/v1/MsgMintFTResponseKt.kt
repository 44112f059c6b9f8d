/*
 * Provides block syntax for MsgMintFTResponse, whose Dsl exposes no fields. A block can only run
 * code that does not touch the message, and the result depends only on the starting builder.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgMintFTResponse(block: lbm.collection.v1.MsgMintFTResponseKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgMintFTResponse =
  lbm.collection.v1.MsgMintFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgMintFTResponse.newBuilder()).apply { block() }._build()
public object MsgMintFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintFTResponse = _builder.build()
  }
}
/**
 * The result has the same content as the receiver, since the block has no field to change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgMintFTResponse.copy(block: lbm.collection.v1.MsgMintFTResponseKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgMintFTResponse =
  lbm.collection.v1.MsgMintFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
