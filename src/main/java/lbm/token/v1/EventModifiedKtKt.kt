package lbm.token.v1

/**
 * [DSL Usage]
 *
 * ```
 * val modified = eventModified {
 *   // initialize fields here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventModified(block: lbm.token.v1.EventModifiedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventModified =
  lbm.token.v1.EventModifiedKt.Dsl._create(lbm.token.v1.Event.EventModified.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lbm.token.v1.Event.EventModified.copy(block: lbm.token.v1.EventModifiedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventModified =
  lbm.token.v1.EventModifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
