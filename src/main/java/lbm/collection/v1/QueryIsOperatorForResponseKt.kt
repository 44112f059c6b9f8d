/*
 * Gives a Kotlin DSL over the QueryIsOperatorForResponse builder. queryIsOperatorForResponse or
 * copy passes a new or copied builder to _create, the block sets authorized through it, and _build
 * returns the message.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryIsOperatorForResponse`
 */
public object QueryIsOperatorForResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse = _builder.build()

    /**
     * <code>bool authorized;</code>
     */
    public var authorized: kotlin.Boolean
      @JvmName("getAuthorized")
      get() = _builder.getAuthorized()
      @JvmName("setAuthorized")
      set(value) {
        _builder.setAuthorized(value)
      }
    /**
     * <code>bool authorized;</code>
     */
    public fun clearAuthorized() {
      // Resets authorized to the proto3 default of false.
      _builder.clearAuthorized()
    }
  }
}
