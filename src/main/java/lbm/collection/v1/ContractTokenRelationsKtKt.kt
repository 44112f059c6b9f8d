/*
 * Builds ContractTokenRelations messages, new or copied, by applying a DSL block to a protobuf
 * builder and then building it.
 */
package lbm.collection.v1

/**
 * Fields the block never sets keep their defaults.
 */
public inline fun contractTokenRelations(block: lbm.collection.v1.ContractTokenRelationsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractTokenRelations =
  lbm.collection.v1.ContractTokenRelationsKt.Dsl._create(lbm.collection.v1.Genesis.ContractTokenRelations.newBuilder()).apply { block() }._build()
public inline fun lbm.collection.v1.Genesis.ContractTokenRelations.copy(block: lbm.collection.v1.ContractTokenRelationsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractTokenRelations =
  lbm.collection.v1.ContractTokenRelationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
