/*
 * Lets callers build or copy a QueryTokenClassTypeNameRequest by assigning contractId and classId
 * inside a block. Each assignment goes straight to the wrapped protobuf builder, and _build
 * produces the immutable message only after the block has run.
 */
package lbm.collection.v1

public object QueryTokenClassTypeNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest = _builder.build()

    /**
     * `string contract_id = 1;`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id = 1;`
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string class_id = 2;`
     */
    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    /**
     * `string class_id = 2;`
     */
    public fun clearClassId() {
      _builder.clearClassId()
    }
  }
}
