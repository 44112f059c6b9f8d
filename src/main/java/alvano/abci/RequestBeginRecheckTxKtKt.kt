package alvano.abci

import alvano.abci.Types.RequestBeginRecheckTx

/**
 * A helper DSL builder to construct a [RequestBeginRecheckTx] instance.
 * @see [RequestBeginRecheckTx]
 */
inline fun requestBeginRecheckTx(block: RequestBeginRecheckTxKt.Dsl.() -> Unit): RequestBeginRecheckTx {
    val builder = RequestBeginRecheckTx.newBuilder()
    // Fields the block does not assign, including header, stay unset, so hasHeader is false on the
    // result.
    return RequestBeginRecheckTxKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * A helper function to allow modifying a [RequestBeginRecheckTx] instance's properties using a builder
 * lambda. Does not mutate the original message, but rather copies it, applies the modifications
 * in the builder, and returns the modified copy.
 * @param block A lambda for modifying properties of the [RequestBeginRecheckTx] instance being copied.
 * @return Returns the result of the copy and modify operation.
 * @see [RequestBeginRecheckTx]
 */
inline fun RequestBeginRecheckTx.copy(block: RequestBeginRecheckTxKt.Dsl.() -> Unit): RequestBeginRecheckTx {
    // Starting from toBuilder keeps every field already set, so the block only needs to assign
    // what changes.
    return RequestBeginRecheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
