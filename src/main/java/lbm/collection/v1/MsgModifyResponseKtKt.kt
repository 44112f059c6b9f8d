/*
 * Builds Tx.MsgModifyResponse messages by running a DSL block over a builder, which is either new
 * or seeded from an existing message, and then calling build.
 */
package lbm.collection.v1

inline fun msgModifyResponse(block: lbm.collection.v1.MsgModifyResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModifyResponse =
  lbm.collection.v1.MsgModifyResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgModifyResponse.newBuilder()).apply { block() }._build()
/**
 * The builder starts from toBuilder, so the receiver keeps its fields and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgModifyResponse.copy(block: lbm.collection.v1.MsgModifyResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModifyResponse =
  lbm.collection.v1.MsgModifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
