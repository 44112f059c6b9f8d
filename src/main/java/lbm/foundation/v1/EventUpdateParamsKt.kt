/*
 * Wraps an EventUpdateParams builder so DSL blocks can work on its single params field.
 * eventUpdateParams and copy create the wrapper through _create and finish with _build. Every
 * member forwards straight to the wrapped builder.
 */
package lbm.foundation.v1

public object EventUpdateParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventUpdateParams.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builder functions can call it while it stays
     * internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventUpdateParams = _builder.build()

     /**
      * An unset params reads back as the builder's default value, not null, so use hasParams to
      * tell unset from default.
      */
     public var params: lbm.foundation.v1.Foundation.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After this, hasParams returns false until params is set again.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
