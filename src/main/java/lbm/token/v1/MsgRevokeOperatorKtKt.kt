package lbm.token.v1

/**
 * Construct a [lbm.token.v1.Tx.MsgRevokeOperator] using a [lbm.token.v1.MsgRevokeOperatorKt.Dsl].
 */
public inline fun msgRevokeOperator(block: lbm.token.v1.MsgRevokeOperatorKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgRevokeOperator =
  lbm.token.v1.MsgRevokeOperatorKt.Dsl._create(lbm.token.v1.Tx.MsgRevokeOperator.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgRevokeOperator revokes the ability of an operator address.
 * ```
 *
 * Protobuf type `lbm.token.v1.MsgRevokeOperator`
 */
public inline fun lbm.token.v1.Tx.MsgRevokeOperator.copy(block: lbm.token.v1.MsgRevokeOperatorKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Tx.MsgRevokeOperator =
  lbm.token.v1.MsgRevokeOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
