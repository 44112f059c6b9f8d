package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsResponse

/**
 * Constructs a [QueryGranteeGrantsResponse] using the Kotlin DSL.
 * @param block A lambda to configure the [QueryGranteeGrantsResponse] object using the Kotlin DSL.
 */
inline fun queryGranteeGrantsResponse(block: QueryGranteeGrantsResponseKt.Dsl.() -> Unit): QueryGranteeGrantsResponse =
    QueryGranteeGrantsResponseKt.Dsl._create(QueryGranteeGrantsResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a [QueryGranteeGrantsResponse] using the Kotlin DSL with the provided [QueryGranteeGrantsResponse] instance.
 * @param block A lambda to modify the [QueryGranteeGrantsResponse] object using the Kotlin DSL.
 * @return A modified copy of the original [QueryGranteeGrantsResponse] instance.
 */
inline fun QueryGranteeGrantsResponse.copy(block: QueryGranteeGrantsResponseKt.Dsl.() -> Unit): QueryGranteeGrantsResponse =
    QueryGranteeGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
