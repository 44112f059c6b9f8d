/*
 * msgOperatorDetachResponse builds the response from a new builder, and copy starts from the
 * receiver's builder; both run the block and then build.
 */
@file:kotlin.jvm.JvmName("MsgOperatorDetachResponseKtKt")

package lbm.collection.v1

inline fun msgOperatorDetachResponse(block: lbm.collection.v1.MsgOperatorDetachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorDetachResponse =
        lbm.collection.v1.MsgOperatorDetachResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgOperatorDetachResponse.newBuilder()).apply { block() }._build()

/**
 * Because Dsl has nothing to set, copy returns a message whose content matches the receiver.
 */
public inline fun lbm.collection.v1.Tx.MsgOperatorDetachResponse.copy(block: lbm.collection.v1.MsgOperatorDetachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgOperatorDetachResponse =
  lbm.collection.v1.MsgOperatorDetachResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
