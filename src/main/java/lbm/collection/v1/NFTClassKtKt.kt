/*
 * Builds NFTClass messages through the DSL, starting from an empty builder or, in copy, from an
 * existing message.
 */
@file:JvmName("NFTClassKtKt")
package lbm.collection.v1

public inline fun nFTClass(block: lbm.collection.v1.NFTClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.NFTClass =
  lbm.collection.v1.NFTClassKt.Dsl._create(lbm.collection.v1.Collection.NFTClass.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; edits go to the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Collection.NFTClass.copy(block: lbm.collection.v1.NFTClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.NFTClass =
  lbm.collection.v1.NFTClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
