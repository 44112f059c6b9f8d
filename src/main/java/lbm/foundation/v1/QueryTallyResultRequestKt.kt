/*
 * Lets Kotlin code fill in a tally-result request through a builder-backed DSL. _create wraps a
 * builder, the caller's block reads and writes proposalId straight through that builder, and
 * _build then turns the builder into an immutable message.
 */
package lbm.foundation.v1

/** Protobuf type `lbm.foundation.v1.QueryTallyResultRequest` */
public object QueryTallyResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest = _builder.build()

    
    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * Resets proposalId on the wrapped builder to its default, so a later read no longer returns
     * the old value.
     */
    public fun clearProposalId() {
      _builder.clearProposalId()
    }
  }

}
