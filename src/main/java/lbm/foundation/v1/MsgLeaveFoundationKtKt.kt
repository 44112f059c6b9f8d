/*
 * Builders for the leave request: one makes a new message from defaults, and copy applies the
 * block to a builder seeded with the receiver's fields.
 */
package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgLeaveFoundation(block: lbm.foundation.v1.MsgLeaveFoundationKt.Dsl.() -> kotlin.Unit): Tx.MsgLeaveFoundation =
  lbm.foundation.v1.MsgLeaveFoundationKt.Dsl._create(Tx.MsgLeaveFoundation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgLeaveFoundation.copy(block: lbm.foundation.v1.MsgLeaveFoundationKt.Dsl.() -> kotlin.Unit): Tx.MsgLeaveFoundation =
  lbm.foundation.v1.MsgLeaveFoundationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
