/*
 * Wraps a QueryIsOperatorForRequest builder in a Kotlin DSL scope with no settable fields;
 * queryIsOperatorForRequest and copy create it, run the block, then build.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryIsOperatorForRequest`
 */
public object QueryIsOperatorForRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, so the message comes out through the inline builder
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest = _builder.build()
  }
}
