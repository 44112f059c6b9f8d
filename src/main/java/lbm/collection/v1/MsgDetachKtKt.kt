/*
 * Builds Tx.MsgDetach messages with a DSL. copy starts from the receiver's toBuilder, so only
 * fields the block sets or clears differ from it.
 */
@file:kotlin.jvm.JvmName("MsgDetachKtKt")

package lbm.collection.v1

inline fun msgDetach(block: lbm.collection.v1.MsgDetachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgDetach =
  lbm.collection.v1.MsgDetachKt.Dsl._create(lbm.collection.v1.Tx.MsgDetach.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgDetach.copy(block: lbm.collection.v1.MsgDetachKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgDetach =
  lbm.collection.v1.MsgDetachKt.Dsl._create(this.toBuilder()).apply { block() }._build()
