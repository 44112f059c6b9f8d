package lbm.collection.v1

/**
 * This response has no fields, so the block can set nothing and the result always equals the
 * default instance.
 */
inline fun msgModifyResponse(block: lbm.collection.v1.MsgModifyResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModifyResponse =
  lbm.collection.v1.MsgModifyResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgModifyResponse.newBuilder()).apply { block() }._build()
object MsgModifyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgModifyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgModifyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgModifyResponse = _builder.build()
  }
}
/**
 * Because there are no fields to change, the copy always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgModifyResponse.copy(block: lbm.collection.v1.MsgModifyResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModifyResponse =
  lbm.collection.v1.MsgModifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
