/*
 * Copies an EventSent through a prefilled builder, so amount += coin appends to the existing coins
 * rather than replacing them.
 */
@file:JvmName("EventSentKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

inline fun lbm.collection.v1.Event.EventSent.copy(block: lbm.collection.v1.EventSentKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventSent =
  lbm.collection.v1.EventSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
