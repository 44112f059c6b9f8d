@file:JvmName("TokenRelationKtKt")

package lbm.collection.v1

/**
 * ```
 *TokenRelation type represents the parent-child relationship between any given two
 *FT or NFT tokens.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenRelation`
 */
public inline fun tokenRelation(block: TokenRelationKt.Dsl.() -> Unit): Genesis.TokenRelation =
  TokenRelationKt.Dsl._create(Genesis.TokenRelation.newBuilder()).apply { block() }._build()

/**
 * ```
 *TokenRelation type represents the parent-child relationship between any given two
 *FT or NFT tokens.
 * ```
 *
 * Protobuf type `lbm.collection.v1.TokenRelation`
 */
public inline fun Genesis.TokenRelation.copy(block: TokenRelationKt.Dsl.() -> Unit):
    Genesis.TokenRelation = TokenRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
