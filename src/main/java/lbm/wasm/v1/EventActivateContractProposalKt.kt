/*
 * Builds Event.EventActivateContractProposal messages through a Kotlin DSL: each entry point wraps
 * a protobuf builder in Dsl, runs the caller's block to set or clear the contract field on that
 * builder, and calls _build to produce the finished message.
 */
package lbm.wasm.v1

/**
 * Starts from newBuilder(), so a field the block never sets keeps its protobuf default.
 */
inline fun eventActivateContractProposal(block: lbm.wasm.v1.EventActivateContractProposalKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Event.EventActivateContractProposal =
  lbm.wasm.v1.EventActivateContractProposalKt.Dsl._create(lbm.wasm.v1.Event.EventActivateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `lbm.wasm.v1.EventActivateContractProposal`
 */
object EventActivateContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.wasm.v1.Event.EventActivateContractProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.Event.EventActivateContractProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.Event.EventActivateContractProposal = _builder.build()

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
 * Starts from toBuilder(), so the receiver is left as it was and every field the block leaves
 * alone carries over into the new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.Event.EventActivateContractProposal.copy(block: lbm.wasm.v1.EventActivateContractProposalKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.Event.EventActivateContractProposal =
  lbm.wasm.v1.EventActivateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
