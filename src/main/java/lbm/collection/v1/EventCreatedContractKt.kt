/*
 * Gives Kotlin code a receiver-block way to fill an Event.EventCreatedContract message. The
 * matching eventCreatedContract and copy functions create the Dsl around a new or toBuilder()
 * builder, run the block, then call _build; each of the five string properties reads and writes
 * that one builder directly.
 */
package lbm.collection.v1

/**
 * Kotlin DSL for `Event.EventCreatedContract` messages.
 */
object EventCreatedContractKt {
  /**
   * Marked ProtoDslMarker so nested DSL blocks cannot implicitly reach this Dsl as an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventCreatedContract.Builder
  ) {
    companion object {
      /**
       * PublishedApi so inlined callers can reach this internal factory while the constructor
       * stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventCreatedContract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventCreatedContract = _builder.build()

    var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    /**
     * Resets creator to the field's default value; the getter still returns a String, never null.
     */
    fun clearCreator() {
      _builder.clearCreator()
    }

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

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }
  }
}
