package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsRequest

/**
 * Constructs a [QueryGranteeGrantsRequest] using the Kotlin DSL.
 * @param block A lambda to configure the [QueryGranteeGrantsRequest] object using the Kotlin DSL.
 */
inline fun queryGranteeGrantsRequest(block: QueryGranteeGrantsRequestKt.Dsl.() -> Unit): QueryGranteeGrantsRequest =
    QueryGranteeGrantsRequestKt.Dsl._create(QueryGranteeGrantsRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a [QueryGranteeGrantsRequest] using the Kotlin DSL with the provided [QueryGranteeGrantsRequest] instance.
 * @param block A lambda to modify the [QueryGranteeGrantsRequest] object using the Kotlin DSL.
 * @return A modified copy of the original [QueryGranteeGrantsRequest] instance.
 */
inline fun QueryGranteeGrantsRequest.copy(block: QueryGranteeGrantsRequestKt.Dsl.() -> Unit): QueryGranteeGrantsRequest =
    QueryGranteeGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
