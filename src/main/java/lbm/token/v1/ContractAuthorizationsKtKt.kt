@file:JvmName("ContractAuthorizationsKtKt")

package lbm.token.v1

/**
 * Constructs a new [ContractAuthorizations] using the [ContractAuthorizations DSL][lbm.token.v1.ContractAuthorizationsKt].
 * @param block DSL block for constructing a new [ContractAuthorizations].
 * @return A new instance of [ContractAuthorizations].
 * @see ContractAuthorizationsKt
 */
public inline fun contractAuthorizations(block: ContractAuthorizationsKt.Dsl.() -> Unit): Genesis.ContractAuthorizations {
    // Starts from an empty builder, so any field the block leaves unset keeps its proto default.
    val dsl = ContractAuthorizationsKt.Dsl._create(Genesis.ContractAuthorizations.newBuilder())
    // The block runs inline with the DSL as receiver, so return statements in it leave the caller.
    block(dsl)
    // Builds after the block finishes; the DSL instance is not used again.
    return dsl._build()
}

/**
 * Constructs a copy of a [ContractAuthorizations] using the [ContractAuthorizations DSL][lbm.token.v1.ContractAuthorizationsKt].
 * @param block DSL block for constructing a new [ContractAuthorizations].
 * @return A new copy of [ContractAuthorizations].
 * @see ContractAuthorizationsKt
 */
public inline fun Genesis.ContractAuthorizations.copy(block: ContractAuthorizationsKt.Dsl.() -> Unit): Genesis.ContractAuthorizations =
    ContractAuthorizationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
