/*
 * Edits a copy of an EventRootChanged: toBuilder() seeds the DSL, so any field the block leaves
 * alone keeps its value.
 */
@file:JvmName("EventRootChangedKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

inline fun lbm.collection.v1.Event.EventRootChanged.copy(block: lbm.collection.v1.EventRootChangedKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventRootChanged =
  lbm.collection.v1.EventRootChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
