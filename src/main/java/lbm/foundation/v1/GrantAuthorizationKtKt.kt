package lbm.foundation.v1

/**
 * ```
 **
 * GrantAuthorization defines a foundation grant authorization.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.GrantAuthorization`
 */
public inline fun grantAuthorization(block: GrantAuthorizationKt.Dsl.() -> Unit): Genesis.GrantAuthorization =
  GrantAuthorizationKt.Dsl._create(Genesis.GrantAuthorization.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * GrantAuthorization defines a foundation grant authorization.
 * ```
 *
 * Protobuf type `lbm.foundation.v1.GrantAuthorization`
 */
public inline fun Genesis.GrantAuthorization.copy(block: GrantAuthorizationKt.Dsl.() -> Unit): Genesis.GrantAuthorization =
  GrantAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
