/*
 * Lets Kotlin code build the store-code-and-instantiate response through a DSL: inline builders
 * wrap a new or copied protobuf builder with _create, run the caller's block against codeId,
 * address and data, then call _build.
 */
package lbm.wasm.v1

public object MsgStoreCodeAndInstantiateContractResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContractResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory and _build.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContractResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContractResponse = _builder.build()

     /**
      * Accessors hold no state of their own; each one reads or writes the wrapped builder
      * directly.
      */
     public var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    public fun clearCodeId() {
      _builder.clearCodeId()
    }

     public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

     public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
