package alvano.abci

import alvano.abci.Types.RequestEndRecheckTx

/**
 * A helper DSL builder to construct a [RequestEndRecheckTx] instance.
 * @see [RequestEndRecheckTx]
 */
inline fun requestEndRecheckTx(block: RequestEndRecheckTxKt.Dsl.() -> Unit): RequestEndRecheckTx {
    val builder = RequestEndRecheckTx.newBuilder()
    // Height is assigned only if the block sets it, so leaving it out gives the default height in
    // the request.
    return RequestEndRecheckTxKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * A helper function to allow modifying a [RequestEndRecheckTx] instance's properties using a builder
 * lambda. Does not mutate the original message, but rather copies it, applies the modifications
 * in the builder, and returns the modified copy.
 * @param block A lambda for modifying properties of the [RequestEndRecheckTx] instance being copied.
 * @return Returns the result of the copy and modify operation.
 * @see [RequestEndRecheckTx]
 */
inline fun RequestEndRecheckTx.copy(block: RequestEndRecheckTxKt.Dsl.() -> Unit): RequestEndRecheckTx {
    // The block sees the existing height, and calling clearHeight here drops it in the copy only.
    return RequestEndRecheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
