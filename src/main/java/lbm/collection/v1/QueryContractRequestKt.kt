/*
 * Builds and copies QueryContractRequest messages, whose only field here is contract_id, through a
 * Kotlin DSL. Both entry points wrap a builder with _create, run the block, and return _build.
 * queryContractRequest uses a new builder, and copy uses one holding an existing message's fields.
 */
package lbm.collection.v1

public inline fun queryContractRequest(block: lbm.collection.v1.QueryContractRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryContractRequest =
  lbm.collection.v1.QueryContractRequestKt.Dsl._create(lbm.collection.v1.QueryOuterClass.QueryContractRequest.newBuilder()).apply { block() }._build()
public object QueryContractRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryContractRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryContractRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; the inline entry points
     * call it once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryContractRequest = _builder.build()

    /**
     * <code>string contract_id;</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id;</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }
  }
}
/**
 * Example: existing.copy { contractId = x } returns a new message with only contract_id changed
 * and leaves existing as it was.
 */
public inline fun lbm.collection.v1.QueryOuterClass.QueryContractRequest.copy(block: lbm.collection.v1.QueryContractRequestKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.QueryOuterClass.QueryContractRequest =
  lbm.collection.v1.QueryContractRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
