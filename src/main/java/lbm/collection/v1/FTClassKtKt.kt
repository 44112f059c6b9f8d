/*
 * Shares the FTClassKtKt JVM class with the fTClass builder; copy edits a toBuilder() snapshot and
 * keeps unset fields.
 */
@file:JvmName("FTClassKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

inline fun lbm.collection.v1.Collection.FTClass.copy(block: lbm.collection.v1.FTClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.FTClass =
  lbm.collection.v1.FTClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
