@file:JvmName("TokenTypeKtKt")

package lbm.collection.v1

/**
 * ```
 *token type defining a particular type of token.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenType`
 */
public inline fun tokenType(block: TokenTypeKt.Dsl.() -> Unit): Collection.TokenType =
  TokenTypeKt.Dsl._create(Collection.TokenType.newBuilder()).apply { block() }._build()

/**
 * ```
 *token type defining a particular type of token.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenType`
 */
public inline fun Collection.TokenType.copy(block: TokenTypeKt.Dsl.() -> Unit): Collection.TokenType =
  TokenTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
