/*
 * Wraps a Token.Contract builder in a Kotlin DSL, so contract fields can be written as plain
 * property assignments inside a lambda. Each property reads and writes straight through to the
 * wrapped builder, and each clear function resets one field. The builder is the only state. It
 * enters only through _create and leaves only through _build, which the top-level contract and
 * copy functions call around the caller's block.
 */
package lbm.token.v1

object ContractKt {
  /**
   * The DSL marker stops a nested DSL block from silently assigning to this outer receiver's
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.token.v1.Token.Contract.Builder
  ) {
    companion object {
      /**
       * Published so the inline builder functions can call it from caller code, and synthetic so
       * Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Token.Contract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Token.Contract = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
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

    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    fun clearSymbol() {
      _builder.clearSymbol()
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
