package lbm.foundation.v1

/** Protobuf type `lbm.foundation.v1.QueryVoteRequest` */
public object QueryVoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest = _builder.build()

    
    /**
     * Reads return the builder's current value, so a read after clearProposalId returns the field
     * default.
     */
    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    public fun clearProposalId() {
      _builder.clearProposalId()
    }
    
    /**
     * Typed as a non-null String, so null cannot be assigned. clearVoter restores the field
     * default instead.
     */
    public var voter: kotlin.String
      @JvmName("getVoter")
      get() = _builder.getVoter()
      @JvmName("setVoter")
      set(value) {
        _builder.setVoter(value)
      }
    public fun clearVoter() {
      _builder.clearVoter()
    }
  }

}
