/*
 * Builds or copies a ContractBalances message by running a block on a Dsl that writes into a
 * protobuf builder, then building it.
 */
@file:JvmName("ContractBalancesKtKt")

package lbm.collection.v1

/**
 * Starts from an empty builder, so an empty block yields a default message.
 */
inline fun contractBalances(block: lbm.collection.v1.ContractBalancesKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractBalances =
  lbm.collection.v1.ContractBalancesKt.Dsl._create(lbm.collection.v1.Genesis.ContractBalances.newBuilder()).apply { block() }._build()
/**
 * Changes made in the block go to a builder copied from this message, and the original message is
 * left as it was.
 */
inline fun lbm.collection.v1.Genesis.ContractBalances.copy(block: lbm.collection.v1.ContractBalancesKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractBalances =
  lbm.collection.v1.ContractBalancesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
