/*
 * Wraps the builder of the treasury request, a message with no fields, so the DSL offers nothing
 * beyond the _create and _build pair. An empty block still yields a valid message with nothing
 * set.
 */
package lbm.foundation.v1

/** Protobuf type `lbm.foundation.v1.QueryTreasuryRequest` */
public object QueryTreasuryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest = _builder.build()
  }

}
