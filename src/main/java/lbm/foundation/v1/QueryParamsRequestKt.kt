/*
 * Builds and copies QueryParamsRequest messages, which expose no fields to set here. The top-level
 * function and copy each wrap a builder in Dsl, run the block and build. The block can therefore
 * change no fields, and the result carries only what the starting builder held.
 */
package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryParamsRequest`
 */
public inline fun queryParamsRequest(block: lbm.foundation.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryParamsRequest =
  lbm.foundation.v1.QueryParamsRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
/**
 * Example: request.copy { } returns a message equal to request.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryParamsRequest.copy(block: lbm.foundation.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryParamsRequest =
  lbm.foundation.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
