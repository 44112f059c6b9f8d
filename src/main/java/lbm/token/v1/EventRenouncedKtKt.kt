package lbm.token.v1

/**
 * [DSL Usage]
 *
 * ```
 * val renounced = eventRenounced {
 *   // initialize fields here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventRenounced(block: lbm.token.v1.EventRenouncedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventRenounced =
  lbm.token.v1.EventRenouncedKt.Dsl._create(lbm.token.v1.Event.EventRenounced.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lbm.token.v1.Event.EventRenounced.copy(block: lbm.token.v1.EventRenouncedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventRenounced =
  lbm.token.v1.EventRenouncedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
