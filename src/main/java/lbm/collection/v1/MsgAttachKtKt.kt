package lbm.collection.v1

/**
 * ```
 * MsgAttach defines a message to attach one nft to a parent nft.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgAttach`
 */
public inline fun msgAttach(block: MsgAttachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAttach =
  MsgAttachKt.Dsl._create(lbm.collection.v1.Tx.MsgAttach.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a shortcut for `copy {}` providing a more idiomatic API for
 * Kotlin users. Example usage:
 * ```
 * val original = someMessage
 * val modified = original.copy {
 *   field = "val"
 *   nested {
 *     ...
 *   }
 * }
 * ```
 */
public inline fun lbm.collection.v1.Tx.MsgAttach.copy(block: MsgAttachKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAttach =
  MsgAttachKt.Dsl._create(this.toBuilder()).apply { block() }._build()
