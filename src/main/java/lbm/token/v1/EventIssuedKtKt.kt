package lbm.token.v1

/**
 * [DSL Usage]
 *
 * ```
 * val issued = eventIssued {
 *   // initialize fields here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventIssued(block: lbm.token.v1.EventIssuedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventIssued =
  lbm.token.v1.EventIssuedKt.Dsl._create(lbm.token.v1.Event.EventIssued.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lbm.token.v1.Event.EventIssued.copy(block: lbm.token.v1.EventIssuedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventIssued =
  lbm.token.v1.EventIssuedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
