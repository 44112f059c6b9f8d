/*
 * Wraps an EventIssued protobuf builder in a Kotlin DSL. The eventIssued and copy functions pass
 * _create either a fresh builder or toBuilder() of an existing message, run the caller's block
 * against this Dsl, then call _build to get the immutable message. Every property reads and writes
 * the one private builder directly, so later lines in a block see earlier assignments.
 */
package lbm.token.v1

public object EventIssuedKt {
  /**
   * The private constructor means a Dsl exists only through _create, and the Dsl keeps no state of
   * its own beyond that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Event.EventIssued.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Event.EventIssued.Builder): Dsl = Dsl(builder)
    }

    /**
     * In copy, fields the block never touches keep the values toBuilder() took from the source
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Event.EventIssued = _builder.build()

    public var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    public fun clearCreator() {
      _builder.clearCreator()
    }

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * No range check happens here, so any Int, including a negative one, is stored as given.
     */
    public var decimals: kotlin.Int
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    public fun clearDecimals() {
      _builder.clearDecimals()
    }

    public var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      @JvmName("setMintable")
      set(value) {
        _builder.setMintable(value)
      }
    public fun clearMintable() {
      _builder.clearMintable()
    }
  }
}
