/*
 * Kotlin DSL wrapper over a QueryIsOperatorForResponse builder that exposes its single boolean
 * field as a property with a clear function. The companion's _create wraps a builder, the block
 * mutates it, and _build produces the immutable message.
 */
package lbm.token.v1

object QueryIsOperatorForResponseKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIsOperatorForResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIsOperatorForResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIsOperatorForResponse = _builder.build()

    /**
     * True if the operator is authorized.
     * 
     * `bool authorized = 1;`
     */
    var authorized: kotlin.Boolean
      @JvmName("getAuthorized")
      get() = _builder.getAuthorized()
      @JvmName("setAuthorized")
      set(value) {
        _builder.setAuthorized(value)
      }
    /**
     * True if the operator is authorized.
     * 
     * `bool authorized = 1;`
     */
    fun clearAuthorized() {
      // Clearing resets authorized to the proto3 default of false.
      _builder.clearAuthorized()
    }
  }
}
