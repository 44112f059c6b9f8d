/*
 * Wraps a Genesis.ContractNFTs.Builder, with contractId mapped to its string field and nfts to its
 * repeated NFT field. The extension functions on the nfts DslList (add, +=, addAll, set, clear)
 * each edit the builder directly. contractNFTs() and copy() create the wrapper, run the lambda and
 * call _build().
 */
package lbm.collection.v1

/**
 * Kotlin DSL for building `Genesis.ContractNFTs` messages.
 */
public object ContractNFTsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractNFTs.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractNFTs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractNFTs = _builder.build()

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

     /**
      * Each read wraps the builder's current list in a DslList, which is read-only, so the
      * extension functions below are the way to change the field.
      */
     public val nfts: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNftsList()
      )
    /**
     * @param value The nfts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.add(value: lbm.collection.v1.Collection.NFT) {
      _builder.addNfts(value)
    }
    /**
     * @param value The nfts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNfts")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.plusAssign(value: lbm.collection.v1.Collection.NFT) {
      // += is inline and delegates to add, so both append the same way: nfts += a then nfts += b
      // gives [a, b].
      add(value)
    }
    /**
     * @param values The nfts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      _builder.addAllNfts(values)
    }
    /**
     * @param values The nfts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNfts")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.NFT>) {
      // This overload is chosen when the right side is an Iterable, so nfts += listOf(a, b)
      // appends both in order after existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nfts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNfts")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.NFT) {
      // Overwrites an element that already exists, so index must lie in 0 until nfts.size; use add
      // to append.
      _builder.setNfts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNfts")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.NFT, Dsl.NftsProxy>.clear() {
      _builder.clearNfts()
    }
    /**
     * The proxy type only tags DslList so these extensions apply to nfts and not to another
     * field's list. Its private constructor keeps it from being instantiated.
     */
    public class NftsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
