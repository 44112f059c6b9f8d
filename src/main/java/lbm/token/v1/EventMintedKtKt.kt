package lbm.token.v1

/**
 * [DSL Usage]
 *
 * ```
 * val minted = eventMinted {
 *   // initialize fields here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventMinted(block: lbm.token.v1.EventMintedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventMinted =
  lbm.token.v1.EventMintedKt.Dsl._create(lbm.token.v1.Event.EventMinted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lbm.token.v1.Event.EventMinted.copy(block: lbm.token.v1.EventMintedKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Event.EventMinted =
  lbm.token.v1.EventMintedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
