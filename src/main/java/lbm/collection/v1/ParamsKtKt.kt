/*
 * Adds copy to Params. It edits a toBuilder() copy, so the receiver itself stays unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("ParamsKtKt")

package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Collection.Params.copy(block: lbm.collection.v1.ParamsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Params =
  lbm.collection.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
