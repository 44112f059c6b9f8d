/*
 * Entry points for MsgOperatorDetach: a fresh builder for a new message, or the receiver's
 * toBuilder for a changed copy, with the block run on Dsl in between.
 */
@file:kotlin.jvm.JvmName("MsgOperatorDetachKtKt")

package lbm.collection.v1

inline fun msgOperatorDetach(block: lbm.collection.v1.MsgOperatorDetachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorDetach =
        lbm.collection.v1.MsgOperatorDetachKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorDetach.newBuilder()).apply { block() }._build()

public inline fun lbm.collection.v1.Tx.MsgOperatorDetach.copy(block: lbm.collection.v1.MsgOperatorDetachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorDetach =
  lbm.collection.v1.MsgOperatorDetachKt.Dsl._create(this.toBuilder()).apply { block() }._build()
