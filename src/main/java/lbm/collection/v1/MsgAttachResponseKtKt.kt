package lbm.collection.v1

/**
 * ```
 * MsgAttachResponse defines the Msg/Attach response type.
 * ```
 *
 * Protobuf type `lbm.collection.v1.MsgAttachResponse`
 */
public inline fun msgAttachResponse(block: MsgAttachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAttachResponse =
  MsgAttachResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgAttachResponse.newBuilder()).apply { block() }._build()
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
public inline fun lbm.collection.v1.Tx.MsgAttachResponse.copy(block: MsgAttachResponseKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgAttachResponse =
  MsgAttachResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
