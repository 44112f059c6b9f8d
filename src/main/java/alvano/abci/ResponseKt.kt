/*
 * Entry points that run a Dsl block: response starts from an empty builder, and copy starts from
 * this message's builder, leaving the original message unchanged.
 */
package alvano.abci

@kotlin.jvm.JvmSynthetic
public inline fun response(block: alvano.abci.ResponseKt.Dsl.() -> kotlin.Unit): alvano.abci.Types.Response =
  alvano.abci.ResponseKt.Dsl._create(alvano.abci.Types.Response.newBuilder()).apply { block() }._build()
/**
 * Members the block does not touch keep this message's values, including its active case.
 */
public inline fun alvano.abci.Types.Response.copy(block: alvano.abci.ResponseKt.Dsl.() -> kotlin.Unit): alvano.abci.Types.Response =
  alvano.abci.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
