/*
 * Gives Tx.MsgDetachResponse a DSL with no settable fields. msgDetachResponse wraps a new builder
 * and copy wraps the receiver's toBuilder, then both run the block and call _build.
 */
package lbm.collection.v1

public object MsgDetachResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgDetachResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, while PublishedApi lets the public
       * inline functions below call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgDetachResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgDetachResponse = _builder.build()
  }
}
/**
 * Protobuf type `lbm.collection.v1.MsgDetachResponse`
 */
public inline fun msgDetachResponse(block: MsgDetachResponseKt.Dsl.() -> Unit): Tx.MsgDetachResponse =
  MsgDetachResponseKt.Dsl._create(Tx.MsgDetachResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, and a new message comes back.
 */
public inline fun Tx.MsgDetachResponse.copy(block: MsgDetachResponseKt.Dsl.() -> Unit): Tx.MsgDetachResponse =
  MsgDetachResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
