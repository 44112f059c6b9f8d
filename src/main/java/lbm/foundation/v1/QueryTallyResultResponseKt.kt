/*
 * Lets Kotlin code assemble a tally-result response whose one field is a nested TallyResult
 * message. Every read and write goes to the single wrapped builder, and _build turns that builder
 * into the immutable message.
 */
package lbm.foundation.v1

/** Protobuf type `lbm.foundation.v1.QueryTallyResultResponse` */
public object QueryTallyResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse = _builder.build()

    
    /**
     * When tally was never set, reading it gives the default instance rather than null, so only
     * hasTally tells an unset field from a set one.
     */
    public var tally: lbm.foundation.v1.Foundation.TallyResult
      @JvmName("getTally")
      get() = _builder.getTally()
      @JvmName("setTally")
      set(value) {
        _builder.setTally(value)
      }
    public fun clearTally() {
      _builder.clearTally()
    }
    /**
     * @return Whether the tally field is set.
     */
    public fun hasTally(): kotlin.Boolean {
      return _builder.hasTally()
    }
  }

}
