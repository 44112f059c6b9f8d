package lbm.foundation.v1

/**
 * ```
 **
 *GenesisState defines the foundation module's genesis state.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.GenesisState`
 */
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *GenesisState defines the foundation module's genesis state.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.GenesisState`
 */
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
