@file:JvmName("EventRootChangedKtKt")
@file:JvmMultifileClass

package lbm.collection.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default, the
 * empty string. This file and EventRootChangedKtKt.kt share one JVM facade class, so their JvmName
 * values must match.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun eventRootChanged(block: EventRootChangedKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventRootChanged =
  EventRootChangedKt.Dsl._create(lbm.collection.v1.Event.EventRootChanged.newBuilder())
    .apply { block() }
    ._build()

object EventRootChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventRootChanged.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventRootChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventRootChanged = _builder.build()

    /**
     * <pre>
     * the collection contract id
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <pre>
     * the collection contract id
     * </pre>
     *
     * <code>string contract_id = 1;</code>
     */
    fun clearContractId() {
      // Resets to the empty string, which proto3 cannot tell apart from a field that was never
      // set.
      _builder.clearContractId()
    }

    /**
     * <pre>
     * the id of the token
     * </pre>
     *
     * <code>string token_id = 2;</code>
     */
    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     * the id of the token
     * </pre>
     *
     * <code>string token_id = 2;</code>
     */
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * <code>string from = 3;</code>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 3;</code>
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string to = 4;</code>
     */
    var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>string to = 4;</code>
     */
    fun clearTo() {
      _builder.clearTo()
    }
  }
}
