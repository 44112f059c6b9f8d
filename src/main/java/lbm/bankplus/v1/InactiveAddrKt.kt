/*
 * Wraps an InactiveAddr builder so a receiver lambda can read and write its address. The inline
 * entry functions create the Dsl through _create and finish it with _build.
 */
package lbm.bankplus.v1

object InactiveAddrKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.bankplus.v1.Bankplus.InactiveAddr.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.bankplus.v1.Bankplus.InactiveAddr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.bankplus.v1.Bankplus.InactiveAddr = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address to the field's default value instead of assigning one.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
