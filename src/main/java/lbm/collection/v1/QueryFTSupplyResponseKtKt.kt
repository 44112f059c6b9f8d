package lbm.collection.v1

import lbm.collection.v1.QueryOuterClass.QueryFTSupplyResponse

/**
 * Constructs a [QueryFTSupplyResponse] using the Kotlin DSL.
 * @param block A lambda to configure the [QueryFTSupplyResponse] object using the Kotlin DSL.
 */
inline fun queryFTSupplyResponse(block: QueryFTSupplyResponseKt.Dsl.() -> Unit): QueryFTSupplyResponse =
    QueryFTSupplyResponseKt.Dsl._create(QueryFTSupplyResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a [QueryFTSupplyResponse] using the Kotlin DSL with the provided [QueryFTSupplyResponse] instance.
 * @param block A lambda to modify the [QueryFTSupplyResponse] object using the Kotlin DSL.
 * @return A modified copy of the original [QueryFTSupplyResponse] instance.
 */
inline fun QueryFTSupplyResponse.copy(block: QueryFTSupplyResponseKt.Dsl.() -> Unit): QueryFTSupplyResponse =
    QueryFTSupplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
