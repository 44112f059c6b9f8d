/*
 * Builds ContractStatistics messages by applying a caller's DSL block to a protobuf builder.
 */
package lbm.collection.v1

public inline fun contractStatistics(block: lbm.collection.v1.ContractStatisticsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractStatistics =
  lbm.collection.v1.ContractStatisticsKt.Dsl._create(lbm.collection.v1.Genesis.ContractStatistics.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder via toBuilder, so untouched fields keep this message's values; the receiver is
 * unchanged.
 */
public inline fun lbm.collection.v1.Genesis.ContractStatistics.copy(block: lbm.collection.v1.ContractStatisticsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ContractStatistics =
  lbm.collection.v1.ContractStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
