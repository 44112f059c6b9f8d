package alvano.abci

import alvano.abci.Types.RequestBeginBlock

/**
 * A helper DSL builder to construct a [RequestBeginBlock] instance.
 * @see [RequestBeginBlock]
 */
inline fun requestBeginBlock(block: RequestBeginBlockKt.Dsl.() -> Unit): RequestBeginBlock {
    val builder = RequestBeginBlock.newBuilder()
    // Fields the block leaves unset keep their defaults in the result.
    return RequestBeginBlockKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * A helper function to allow modifying a [RequestBeginBlock] instance's properties using a builder
 * lambda. Does not mutate the original message, but rather copies it, applies the modifications
 * in the builder, and returns the modified copy.
 * @param block A lambda for modifying properties of the [RequestBeginBlock] instance being copied.
 * @return Returns the result of the copy and modify operation.
 * @see [RequestBeginBlock]
 */
inline fun RequestBeginBlock.copy(block: RequestBeginBlockKt.Dsl.() -> Unit): RequestBeginBlock {
    // Being inline, this body is copied into callers, which is why _create and _build must be
    // @PublishedApi.
    return RequestBeginBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
