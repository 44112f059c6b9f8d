/*
 * Builds or copies a ContractClasses message, whose classes are packed Any values, by running a
 * block on a Dsl over a protobuf builder.
 */
@file:JvmName("ContractClassesKtKt")

package lbm.collection.v1

/**
 * Starts from an empty builder, so unset fields stay at proto defaults.
 */
inline fun contractClasses(block: lbm.collection.v1.ContractClassesKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractClasses =
  lbm.collection.v1.ContractClassesKt.Dsl._create(lbm.collection.v1.Genesis.ContractClasses.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so classes already present stay and anything added in the
 * block is appended after them.
 */
inline fun lbm.collection.v1.Genesis.ContractClasses.copy(block: lbm.collection.v1.ContractClassesKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractClasses =
  lbm.collection.v1.ContractClassesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
