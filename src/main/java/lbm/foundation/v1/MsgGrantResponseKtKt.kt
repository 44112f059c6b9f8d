/*
 * Builds grant responses through the DSL; copy starts from the receiver's toBuilder, so the
 * original message is left as it was.
 */
package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgGrantResponse(block: lbm.foundation.v1.MsgGrantResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgGrantResponse =
  lbm.foundation.v1.MsgGrantResponseKt.Dsl._create(Tx.MsgGrantResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgGrantResponse.copy(block: lbm.foundation.v1.MsgGrantResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgGrantResponse =
  lbm.foundation.v1.MsgGrantResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
