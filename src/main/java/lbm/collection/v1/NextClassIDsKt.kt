/*
 * Lets callers build or edit Genesis.NextClassIDs messages, which hold contractId, fungible and
 * nonFungible strings, through a Kotlin DSL. The Dsl keeps one builder for its lifetime, and every
 * property access and clear call forwards to it. Once the caller's block has run, _build turns
 * that builder into an immutable message.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.NextClassIDs`
 */
public object NextClassIDsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.NextClassIDs.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder; PublishedApi lets
     * inlined public code outside this class reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.NextClassIDs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.NextClassIDs = _builder.build()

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
     * @see lbm.collection.v1.Genesis.NextClassIDs.getContractId
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * `string fungible;`
     */
    public var fungible: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getFungible and setFungible, so Java callers see
       * the builder's usual naming.
       */
      @JvmName("getFungible")
      get() = _builder.getFungible()
      @JvmName("setFungible")
      set(value) {
        _builder.setFungible(value)
      }
    /**
     * `string fungible;`
     * @see lbm.collection.v1.Genesis.NextClassIDs.getFungible
     */
    public fun clearFungible() {
      _builder.clearFungible()
    }

    /**
     * `string non_fungible;`
     */
    public var nonFungible: kotlin.String
      @JvmName("getNonFungible")
      get() = _builder.getNonFungible()
      @JvmName("setNonFungible")
      set(value) {
        _builder.setNonFungible(value)
      }
    /**
     * `string non_fungible;`
     * @see lbm.collection.v1.Genesis.NextClassIDs.getNonFungible
     */
    public fun clearNonFungible() {
      _builder.clearNonFungible()
    }
  }
}
