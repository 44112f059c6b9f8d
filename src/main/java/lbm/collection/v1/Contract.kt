/*
 * Builds a Collection.Contract by running the lambda on ContractKt.Dsl. contract starts from an
 * empty builder, and both functions then call _build().
 */
@file:JvmName("ContractKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun contract(block: lbm.collection.v1.ContractKt.Dsl.() -> Unit): lbm.collection.v1.Collection.Contract =
  lbm.collection.v1.ContractKt.Dsl._create(lbm.collection.v1.Collection.Contract.newBuilder()).apply { block() }._build()
/**
 * copy never changes the receiver, because only the builder from toBuilder() is edited, so unset
 * fields keep their old values.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Collection.Contract.copy(block: lbm.collection.v1.ContractKt.Dsl.() -> Unit): lbm.collection.v1.Collection.Contract =
  lbm.collection.v1.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
