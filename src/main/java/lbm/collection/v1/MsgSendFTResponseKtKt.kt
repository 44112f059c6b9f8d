/*
 * Builds and copies MsgSendFTResponse messages; because its Dsl offers no setters,
 * msgSendFTResponse returns a freshly built default message and copy returns one with the
 * receiver's contents.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSendFTResponse(block: lbm.collection.v1.MsgSendFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendFTResponse =
  lbm.collection.v1.MsgSendFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgSendFTResponse.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgSendFTResponse.copy(block: lbm.collection.v1.MsgSendFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendFTResponse =
  lbm.collection.v1.MsgSendFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
