/*
 * Builds and edits Collection.OwnerNFT messages through a Kotlin DSL covering five string fields:
 * contractId, tokenId, name, meta and owner. Each property reads and writes the wrapped
 * OwnerNFT.Builder directly, and each clear function resets one field on it, so changes apply in
 * the order the block makes them. Outside code gets a Dsl only from _create and a finished message
 * only from _build.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.OwnerNFT`
 */
public object OwnerNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.OwnerNFT.Builder
  ) {
    /**
     * The companion keeps _create reachable without an instance, since a Dsl must exist before its
     * block can run.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.OwnerNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setting a field and then clearing it inside one block leaves the default in the built
     * message, because the last change wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.OwnerNFT = _builder.build()

    /**
     * `string contract_id;`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id;`
     * @see lbm.collection.v1.Collection.OwnerNFT.getContractId
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string token_id;`
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `string token_id;`
     * @see lbm.collection.v1.Collection.OwnerNFT.getTokenId
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     * @see lbm.collection.v1.Collection.OwnerNFT.getName
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string meta;`
     */
    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `string meta;`
     * @see lbm.collection.v1.Collection.OwnerNFT.getMeta
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }

    /**
     * `string owner;`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner;`
     * @see lbm.collection.v1.Collection.OwnerNFT.getOwner
     */
    public fun clearOwner() {
      // Resets owner only; the other four fields keep whatever the block set.
      _builder.clearOwner()
    }
  }
}
