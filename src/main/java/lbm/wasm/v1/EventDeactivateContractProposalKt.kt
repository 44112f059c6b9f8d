/*
 * Builds Event.EventDeactivateContractProposal messages with a Kotlin DSL in which Dsl forwards
 * every property write and clear straight to the wrapped protobuf builder; _create must wrap a
 * builder before the block runs, and _build is called last to produce the result.
 */
package lbm.wasm.v1

/**
 * Gives a fresh message, since the builder comes from newBuilder() and unset fields stay at their
 * defaults.
 */
inline fun eventDeactivateContractProposal(block: lbm.wasm.v1.EventDeactivateContractProposalKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Event.EventDeactivateContractProposal =
  lbm.wasm.v1.EventDeactivateContractProposalKt.Dsl._create(lbm.wasm.v1.Event.EventDeactivateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.wasm.v1.EventDeactivateContractProposal`
 */
object EventDeactivateContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.wasm.v1.Event.EventDeactivateContractProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.Event.EventDeactivateContractProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.Event.EventDeactivateContractProposal = _builder.build()

    var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    fun clearContract() {
      _builder.clearContract()
    }
  }
}
/**
 * Edits a copy: the receiver's toBuilder() is filled in, so the original message is untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.Event.EventDeactivateContractProposal.copy(block: lbm.wasm.v1.EventDeactivateContractProposalKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Event.EventDeactivateContractProposal =
  lbm.wasm.v1.EventDeactivateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
