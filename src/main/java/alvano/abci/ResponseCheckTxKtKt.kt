/*
 * responseCheckTx runs the block on a fresh builder and builds the result, while copy starts from
 * this message's toBuilder().
 */
@file:JvmName("ResponseCheckTxKtKt")

package alvano.abci

inline fun responseCheckTx(block: ResponseCheckTxKt.Dsl.() -> Unit): Types.ResponseCheckTx =
    ResponseCheckTxKt.Dsl._create(Types.ResponseCheckTx.newBuilder()).apply { block() }._build()

inline fun Types.ResponseCheckTx.copy(block: ResponseCheckTxKt.Dsl.() -> Unit): Types.ResponseCheckTx =
    ResponseCheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
