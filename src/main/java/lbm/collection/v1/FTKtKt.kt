/*
 * Returns an edited FT copy; the DSL wraps toBuilder(), so clearName() resets only that field to
 * empty.
 */
@file:JvmName("FTKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

inline fun lbm.collection.v1.Collection.FT.copy(block: lbm.collection.v1.FTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.FT =
  lbm.collection.v1.FTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
