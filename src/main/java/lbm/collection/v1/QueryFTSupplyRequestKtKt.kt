package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryFTSupplyRequest

/**
 * Constructs a [QueryFTSupplyRequest] using the Kotlin DSL.
 * @param block A lambda to configure the [QueryFTSupplyRequest] object using the Kotlin DSL.
 */
inline fun queryFTSupplyRequest(block: QueryFTSupplyRequestKt.Dsl.() -> Unit): QueryFTSupplyRequest =
    QueryFTSupplyRequestKt.Dsl._create(QueryFTSupplyRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a [QueryFTSupplyRequest] using the Kotlin DSL with the provided [QueryFTSupplyRequest] instance.
 * @param block A lambda to modify the [QueryFTSupplyRequest] object using the Kotlin DSL.
 * @return A modified copy of the original [QueryFTSupplyRequest] instance.
 */
inline fun QueryFTSupplyRequest.copy(block: QueryFTSupplyRequestKt.Dsl.() -> Unit): QueryFTSupplyRequest =
    QueryFTSupplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
