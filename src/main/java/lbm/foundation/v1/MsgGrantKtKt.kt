/*
 * Top-level builders for the grant request: one starts fresh, and copy edits a builder from
 * toBuilder, leaving the receiver unchanged.
 */
package lbm.foundation.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgGrant(block: lbm.foundation.v1.MsgGrantKt.Dsl.() -> kotlin.Unit): Tx.MsgGrant =
  lbm.foundation.v1.MsgGrantKt.Dsl._create(Tx.MsgGrant.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgGrant.copy(block: lbm.foundation.v1.MsgGrantKt.Dsl.() -> kotlin.Unit): Tx.MsgGrant =
  lbm.foundation.v1.MsgGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
