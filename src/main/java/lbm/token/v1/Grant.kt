@file:JvmName("GrantKtKt")

package lbm.token.v1

/**
 * Construct a new [Token.Grant].
 *
 * @param block A lambda to configure the [Token.Grant].
 */
public inline fun grant(block: GrantKt.Dsl.() -> Unit): Token.Grant =
    GrantKt.Dsl._create(Token.Grant.newBuilder()).apply { block() }._build()

/**
 * Copy an existing [Token.Grant].
 *
 * @param block A lambda to configure the [Token.Grant].
 */
public inline fun Token.Grant.copy(block: GrantKt.Dsl.() -> Unit): Token.Grant =
    GrantKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
