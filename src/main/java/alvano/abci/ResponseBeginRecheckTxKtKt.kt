@file:JvmName("ResponseBeginRecheckTxKtKt")

package alvano.abci

// Builds a new ResponseBeginRecheckTx by running the block on a fresh builder.
inline fun responseBeginRecheckTx(block: ResponseBeginRecheckTxKt.Dsl.() -> Unit): Types.ResponseBeginRecheckTx =
    ResponseBeginRecheckTxKt.Dsl._create(Types.ResponseBeginRecheckTx.newBuilder()).apply { block() }._build()

// Returns a modified copy of this ResponseBeginRecheckTx; the original is left unchanged.
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Types.ResponseBeginRecheckTx.copy(block: ResponseBeginRecheckTxKt.Dsl.() -> Unit): Types.ResponseBeginRecheckTx =
    ResponseBeginRecheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
