/*
 * These are the entry points for the Contract DSL. contract starts from an empty builder, while
 * copy starts from this message's builder, so fields the block leaves unassigned keep their old
 * values.
 */
@file:JvmName("ContractKtKt")
package lbm.token.v1

@kotlin.jvm.JvmSynthetic
inline fun contract(block: lbm.token.v1.ContractKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Contract =
  lbm.token.v1.ContractKt.Dsl._create(lbm.token.v1.Token.Contract.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun lbm.token.v1.Token.Contract.copy(block: lbm.token.v1.ContractKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Token.Contract =
  lbm.token.v1.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
