@file:JvmName("ContractBalancesKtKt")

package lbm.token.v1

/**
 * Constructs a new [ContractBalances] using the [ContractBalances DSL][lbm.token.v1.ContractBalancesKt].
 * @param block DSL block for constructing a new [ContractBalances].
 * @return A new instance of [ContractBalances].
 * @see ContractBalancesKt
 */
public inline fun contractBalances(block: ContractBalancesKt.Dsl.() -> Unit): Genesis.ContractBalances {
    // Fresh builder, so unset fields keep their proto defaults.
    val dsl = ContractBalancesKt.Dsl._create(Genesis.ContractBalances.newBuilder())
    // Inline call with the DSL as receiver, so return statements in the block affect the caller.
    block(dsl)
    return dsl._build()
}

/**
 * Constructs a copy of a [ContractBalances] using the [ContractBalances DSL][lbm.token.v1.ContractBalancesKt].
 * @param block DSL block for constructing a new [ContractBalances].
 * @return A new copy of [ContractBalances].
 * @see ContractBalancesKt
 */
public inline fun Genesis.ContractBalances.copy(block: ContractBalancesKt.Dsl.() -> Unit): Genesis.ContractBalances =
    ContractBalancesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
