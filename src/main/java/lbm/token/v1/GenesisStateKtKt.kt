/*
 * Wraps a builder in GenesisStateKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:JvmName("GenesisStateKtKt")

package lbm.token.v1

/**
 * ```
 * GenesisState defines the token module's genesis state.
 * ```
 */
public inline fun genesisState(block: lbm.token.v1.GenesisStateKt.Dsl.() -> kotlin.Unit):
    lbm.token.v1.Genesis.GenesisState =
  lbm.token.v1.GenesisStateKt.Dsl._create(lbm.token.v1.Genesis.GenesisState.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and only the fields the block sets
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.token.v1.Genesis.GenesisState.copy(block: lbm.token.v1.GenesisStateKt.Dsl.()
    -> kotlin.Unit): lbm.token.v1.Genesis.GenesisState =
  lbm.token.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
