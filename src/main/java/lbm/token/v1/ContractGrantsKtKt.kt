@file:JvmName("ContractGrantsKtKt")

package lbm.token.v1

/**
 * Constructs a new [ContractGrants] using the [ContractGrants DSL][lbm.token.v1.ContractGrantsKt].
 * @param block DSL block for constructing a new [ContractGrants].
 * @return A new instance of [ContractGrants].
 * @see ContractGrantsKt
 */
public inline fun contractGrants(block: ContractGrantsKt.Dsl.() -> Unit): Genesis.ContractGrants {
    // Starts from defaults; whatever the block does not set stays unset.
    val dsl = ContractGrantsKt.Dsl._create(Genesis.ContractGrants.newBuilder())
    // Block runs inline on the DSL receiver.
    block(dsl)
    return dsl._build()
}

/**
 * Constructs a copy of a [ContractGrants] using the [ContractGrants DSL][lbm.token.v1.ContractGrantsKt].
 * @param block DSL block for constructing a new [ContractGrants].
 * @return A new copy of [ContractGrants].
 * @see ContractGrantsKt
 */
public inline fun Genesis.ContractGrants.copy(block: ContractGrantsKt.Dsl.() -> Unit): Genesis.ContractGrants =
    ContractGrantsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
