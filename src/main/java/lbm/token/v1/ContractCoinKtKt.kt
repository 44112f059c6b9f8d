@file:JvmName("ContractCoinKtKt")

package lbm.token.v1

/**
 * Constructs a new [ContractCoin] using the [ContractCoin DSL][lbm.token.v1.ContractCoinKt].
 * @param block DSL block for constructing a new [ContractCoin].
 * @return A new instance of [ContractCoin].
 * @see ContractCoinKt
 */
public inline fun contractCoin(block: ContractCoinKt.Dsl.() -> Unit): Genesis.ContractCoin {
    // New empty builder; fields the block does not set stay at their defaults.
    val dsl = ContractCoinKt.Dsl._create(Genesis.ContractCoin.newBuilder())
    // Runs inline with the DSL as receiver.
    block(dsl)
    return dsl._build()
}

/**
 * Constructs a copy of a [ContractCoin] using the [ContractCoin DSL][lbm.token.v1.ContractCoinKt].
 * @param block DSL block for constructing a new [ContractCoin].
 * @return A new copy of [ContractCoin].
 * @see ContractCoinKt
 */
public inline fun Genesis.ContractCoin.copy(block: ContractCoinKt.Dsl.() -> Unit): Genesis.ContractCoin =
    ContractCoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
