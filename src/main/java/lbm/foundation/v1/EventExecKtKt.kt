/*
 * Builds EventExec messages by running a DSL block against a builder.
 */
package lbm.foundation.v1

/**
 * Example: eventExec { proposalId = 7 } yields proposalId 7, empty logs and the default result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventExec(block: lbm.foundation.v1.EventExecKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventExec =
  lbm.foundation.v1.EventExecKt.Dsl._create(lbm.foundation.v1.Event.EventExec.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the receiver that the block does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Event.EventExec.copy(block: lbm.foundation.v1.EventExecKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Event.EventExec =
  lbm.foundation.v1.EventExecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
