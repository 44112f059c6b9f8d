package lbm.collection.v1

/**
 * ```
 * Grant is to grant permissions to an address.
 * ```
 *
 * Protobuf type `lbm.collection.v1.Grant`
 */
public inline fun grant(block: GrantKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Grant =
  GrantKt.Dsl._create(lbm.collection.v1.Collection.Grant.newBuilder()).apply { block() }._build()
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
public inline fun lbm.collection.v1.Collection.Grant.copy(block: GrantKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Collection.Grant =
  GrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
