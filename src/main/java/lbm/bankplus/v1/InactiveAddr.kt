/*
 * Builds InactiveAddr messages by running a caller's block on a Dsl that wraps a protobuf builder,
 * then calling build.
 */
@file:JvmName("InactiveAddrKtKt")

package lbm.bankplus.v1

inline fun inactiveAddr(block: lbm.bankplus.v1.InactiveAddrKt.Dsl.() -> kotlin.Unit): lbm.bankplus.v1.Bankplus.InactiveAddr =
  lbm.bankplus.v1.InactiveAddrKt.Dsl._create(lbm.bankplus.v1.Bankplus.InactiveAddr.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun lbm.bankplus.v1.Bankplus.InactiveAddr.copy(block: lbm.bankplus.v1.InactiveAddrKt.Dsl.() -> kotlin.Unit): lbm.bankplus.v1.Bankplus.InactiveAddr =
  lbm.bankplus.v1.InactiveAddrKt.Dsl._create(this.toBuilder()).apply { block() }._build()
