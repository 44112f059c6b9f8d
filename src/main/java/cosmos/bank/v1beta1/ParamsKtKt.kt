@file:kotlin.jvm.JvmName("ParamsKtKt")

package cosmos.bank.v1beta1

/**
 * Constructs a [Bank.Params] using the Kotlin DSL; fields the block does not set keep their
 * defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): Bank.Params =
  ParamsKt.Dsl._create(Bank.Params.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so fields the block does not set or clear keep their
 * values.
 */
public inline fun Bank.Params.copy(block: ParamsKt.Dsl.() -> kotlin.Unit): Bank.Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
