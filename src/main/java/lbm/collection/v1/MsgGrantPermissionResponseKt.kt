/*
 * Gives Tx.MsgGrantPermissionResponse the same build and copy entry points as the other messages,
 * through a Dsl that wraps the protobuf builder.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgGrantPermissionResponse`
 */
public inline fun msgGrantPermissionResponse(block: MsgGrantPermissionResponseKt.Dsl.() -> Unit): Tx.MsgGrantPermissionResponse =
  MsgGrantPermissionResponseKt.Dsl._create(Tx.MsgGrantPermissionResponse.newBuilder()).apply { block() }._build()
public object MsgGrantPermissionResponseKt {
  // The Dsl exposes no fields, so a block passed to either entry point has nothing to set, and
  // copy returns a message with the same content as its receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantPermissionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrantPermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrantPermissionResponse = _builder.build()
  }
}
public inline fun Tx.MsgGrantPermissionResponse.copy(block: MsgGrantPermissionResponseKt.Dsl.() -> Unit): Tx.MsgGrantPermissionResponse =
  MsgGrantPermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
