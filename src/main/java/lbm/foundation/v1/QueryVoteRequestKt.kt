/*
 * Gives Kotlin a DSL for building the vote request, which names a proposal by proposalId and a
 * voter as text. Each property writes straight to one wrapped builder, so writes inside the block
 * apply in order and the last write to a field wins, after which _build freezes the result. The
 * two top-level functions differ only in where they start: queryVoteRequest uses a fresh builder,
 * and copy uses a builder taken from an existing message.
 */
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
/**
 * Fields the block never sets stay at their proto defaults.
 */
public inline fun queryVoteRequest(block: lbm.foundation.v1.QueryVoteRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest =
  lbm.foundation.v1.QueryVoteRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.copy(block: lbm.foundation.v1.QueryVoteRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest =
  lbm.foundation.v1.QueryVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
