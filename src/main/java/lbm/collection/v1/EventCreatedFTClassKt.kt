/*
 * Lets Kotlin code build an Event.EventCreatedFTClass message inside a receiver block.
 * eventCreatedFTClass and copy wrap a new or toBuilder() builder with Dsl._create, run the block,
 * and finish with _build, so all property writes land on the same builder in the order the block
 * makes them. Five string fields, the Int decimals and the Boolean mintable each pair a property
 * with a clear function.
 */
package lbm.collection.v1

/**
 * Kotlin DSL for `Event.EventCreatedFTClass` messages.
 */
object EventCreatedFTClassKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventCreatedFTClass.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventCreatedFTClass.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set; fields the block never assigned keep the
     * values the builder started with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventCreatedFTClass = _builder.build()

    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    fun clearContractId() {
      _builder.clearContractId()
    }

    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    fun clearOperator() {
      _builder.clearOperator()
    }

    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * The setter does no range check of its own, so any Int, negative included, is handed to the
     * builder as is.
     */
    var decimals: kotlin.Int
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    fun clearDecimals() {
      _builder.clearDecimals()
    }

    var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      @JvmName("setMintable")
      set(value) {
        _builder.setMintable(value)
      }
    fun clearMintable() {
      _builder.clearMintable()
    }
  }
}
