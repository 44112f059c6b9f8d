package lbm.collection.v1

/**
 * ```
 * GenesisState is the collection module genesis state.
 * ```
 *
 * Protobuf type `lbm.collection.v1.GenesisState`
 */
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.GenesisState =
  GenesisStateKt.Dsl._create(lbm.collection.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a shortcut for `copy {}` providing a more idiomatic API for
 * Kotlin users. Example usage:
 * ```
 * val original = someMessage
 * val modified = original.copy {
 *   field = "val"
 *   nested {
 *     ...
 *   }
 * }
 * ```
 */
public inline fun lbm.collection.v1.Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
