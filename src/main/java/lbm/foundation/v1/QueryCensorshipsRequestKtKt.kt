package lbm.foundation.v1

/**
 * QueryCensorshipsRequest is the Query/Censorships request type.
 */
public inline fun queryCensorshipsRequest(block:
        lbm.foundation.v1.QueryCensorshipsRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest =
  lbm.foundation.v1.QueryCensorshipsRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest.newBuilder()).apply { block() }._build()
/**
 * QueryCensorshipsRequest is the Query/Censorships request type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest.copy(block:
        lbm.foundation.v1.QueryCensorshipsRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest =
  lbm.foundation.v1.QueryCensorshipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
