/*
 * Public entry points for the NextTokenID DSL: nextTokenID begins with a new builder, and copy
 * begins with one holding this message's classId and id.
 */
@file:JvmName("NextTokenIDKtKt")
package lbm.collection.v1

public inline fun nextTokenID(block: lbm.collection.v1.NextTokenIDKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.NextTokenID =
  lbm.collection.v1.NextTokenIDKt.Dsl._create(lbm.collection.v1.Genesis.NextTokenID.newBuilder()).apply { block() }._build()
/**
 * Editing inside copy never alters the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Genesis.NextTokenID.copy(block: lbm.collection.v1.NextTokenIDKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.NextTokenID =
  lbm.collection.v1.NextTokenIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
