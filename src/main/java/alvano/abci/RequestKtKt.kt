@file:JvmName("RequestKtKt")

package alvano.abci

// Builds a new Request by running the block on a fresh builder.
inline fun request(block: RequestKt.Dsl.() -> Unit): Types.Request =
    RequestKt.Dsl._create(Types.Request.newBuilder()).apply { block() }._build()

// Returns a modified copy of this Request; the original is left unchanged.
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Types.Request.copy(block: RequestKt.Dsl.() -> Unit): Types.Request =
    RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
