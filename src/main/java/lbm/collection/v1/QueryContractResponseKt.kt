/*
 * Wraps a QueryContractResponse builder in a Kotlin DSL whose contract property reads and writes
 * the builder's contract field. A Dsl is created only through _create with a builder the caller
 * supplies, and _build turns that builder's current state into a message.
 */
package lbm.collection.v1

public object QueryContractResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryContractResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryContractResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryContractResponse = _builder.build()

    /**
     * <code>.lbm.collection.v1.Contract contract;</code>
     */
    public var contract: lbm.collection.v1.Collection.Contract
      /**
       * When contract is unset, reading it returns the default Contract instance, not null; call
       * hasContract to tell the two cases apart.
       */
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    /**
     * <code>.lbm.collection.v1.Contract contract;</code>
     */
    public fun clearContract() {
      _builder.clearContract()
    }
    /**
     * <code>.lbm.collection.v1.Contract contract;</code>
     * @return Whether the contract field is set.
     */
    public fun hasContract(): kotlin.Boolean {
      return _builder.hasContract()
    }
  }
}
