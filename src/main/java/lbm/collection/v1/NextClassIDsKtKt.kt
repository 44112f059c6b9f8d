/*
 * nextClassIDs builds a NextClassIDs from a new builder and the caller's block; copy starts from
 * an existing message's values instead.
 */
@file:JvmName("NextClassIDsKtKt")
package lbm.collection.v1

public inline fun nextClassIDs(block: lbm.collection.v1.NextClassIDsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.NextClassIDs =
  lbm.collection.v1.NextClassIDsKt.Dsl._create(lbm.collection.v1.Genesis.NextClassIDs.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Genesis.NextClassIDs.copy(block: lbm.collection.v1.NextClassIDsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.NextClassIDs =
  lbm.collection.v1.NextClassIDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
