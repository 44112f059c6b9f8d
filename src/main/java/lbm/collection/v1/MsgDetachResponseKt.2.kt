package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgDetachResponse`
 */
public inline fun msgDetachResponse(block: MsgDetachResponseKt.Dsl.() -> Unit): Tx.MsgDetachResponse =
  MsgDetachResponseKt.Dsl._create(Tx.MsgDetachResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the receiver stays unchanged and the block edits only
 * the returned copy.
 */
public inline fun Tx.MsgDetachResponse.copy(block: MsgDetachResponseKt.Dsl.() -> Unit): Tx.MsgDetachResponse =
  MsgDetachResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
