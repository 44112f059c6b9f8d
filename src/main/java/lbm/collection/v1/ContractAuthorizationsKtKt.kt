/*
 * Builds or copies a ContractAuthorizations message by running a block on a Dsl that writes into a
 * protobuf builder, then building it once the block returns.
 */
@file:JvmName("ContractAuthorizationsKtKt")

package lbm.collection.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their proto defaults.
 */
inline fun contractAuthorizations(block: lbm.collection.v1.ContractAuthorizationsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractAuthorizations =
  lbm.collection.v1.ContractAuthorizationsKt.Dsl._create(lbm.collection.v1.Genesis.ContractAuthorizations.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the result keeps every field the block leaves alone and
 * the receiver is not changed.
 */
inline fun lbm.collection.v1.Genesis.ContractAuthorizations.copy(block: lbm.collection.v1.ContractAuthorizationsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractAuthorizations =
  lbm.collection.v1.ContractAuthorizationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
