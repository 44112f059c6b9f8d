/*
 * Builds and copies MsgSendNFTResponse messages; since its Dsl has no setters, msgSendNFTResponse
 * returns a freshly built default message and copy returns one with the receiver's contents.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgSendNFTResponse(block: lbm.collection.v1.MsgSendNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendNFTResponse =
  lbm.collection.v1.MsgSendNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgSendNFTResponse.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Tx.MsgSendNFTResponse.copy(block: lbm.collection.v1.MsgSendNFTResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgSendNFTResponse =
  lbm.collection.v1.MsgSendNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
