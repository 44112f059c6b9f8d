/*
 * Gives a Kotlin DSL over the QueryNFTBurntRequest builder with two string fields, contractId and
 * tokenType. Every accessor reads or writes the one wrapped builder, so assignments made in the
 * block add up until _build creates the message. copy starts that builder from an existing message
 * through toBuilder.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.QueryNFTBurntRequest`
 */
public object QueryNFTBurntRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, who reach the message through the inline
     * functions that run the block first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest = _builder.build()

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
      // Returns the field to its default value, so it is left out when the message is serialized.
      _builder.clearContractId()
    }

    /**
     * <code>string token_type;</code>
     */
    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * <code>string token_type;</code>
     */
    public fun clearTokenType() {
      _builder.clearTokenType()
    }
  }
}
