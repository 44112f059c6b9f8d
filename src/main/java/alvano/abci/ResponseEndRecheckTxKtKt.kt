/*
 * responseEndRecheckTx builds from an empty builder, and copy builds from this message's
 * toBuilder(), so any field the block leaves untouched keeps its source value.
 */
@file:JvmName("ResponseEndRecheckTxKtKt")

package alvano.abci

inline fun responseEndRecheckTx(block: ResponseEndRecheckTxKt.Dsl.() -> Unit): Types.ResponseEndRecheckTx =
    ResponseEndRecheckTxKt.Dsl._create(Types.ResponseEndRecheckTx.newBuilder()).apply { block() }._build()

inline fun Types.ResponseEndRecheckTx.copy(block: ResponseEndRecheckTxKt.Dsl.() -> Unit): Types.ResponseEndRecheckTx =
    ResponseEndRecheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
