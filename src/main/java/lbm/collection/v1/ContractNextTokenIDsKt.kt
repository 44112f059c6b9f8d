/*
 * Holds a Genesis.ContractNextTokenIDs.Builder and edits it in place, with contractId mapped to
 * the string field and tokenIds to the repeated NextTokenID field. contractNextTokenIDs() and
 * copy() pass in the builder via _create, run the caller's block, and finish with _build().
 */
package lbm.collection.v1

/**
 * Kotlin DSL for building `Genesis.ContractNextTokenIDs` messages.
 */
public object ContractNextTokenIDsKt {
  /**
   * Instances come only from _create, which the inline entry points can reach because it is
   * PublishedApi. ProtoDslMarker hides an outer DSL's receiver inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ContractNextTokenIDs.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ContractNextTokenIDs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ContractNextTokenIDs = _builder.build()

    /**
     * Getter and setter both go to the builder, so a value set earlier in the same block is read
     * back at once.
     */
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
      * This DslList is a read-only view over the builder's list, and the TokenIdsProxy type
      * parameter ties the extensions below to this field alone.
      */
     public val tokenIds: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenIdsList()
      )
    /**
     * @param value The token_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.add(value: lbm.collection.v1.Genesis.NextTokenID) {
      _builder.addTokenIds(value)
    }
    /**
     * @param value The token_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.plusAssign(value: lbm.collection.v1.Genesis.NextTokenID) {
      add(value)
    }
    /**
     * @param values The token_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.NextTokenID>) {
      // addAll and the Iterable += add values in iteration order after any existing entries. An
      // empty Iterable leaves the list unchanged.
      _builder.addAllTokenIds(values)
    }
    /**
     * @param values The token_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Genesis.NextTokenID>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The token_ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Genesis.NextTokenID) {
      // Only overwrites a slot that already exists, so index must lie in 0 until tokenIds.size;
      // appending needs add.
      _builder.setTokenIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Genesis.NextTokenID, Dsl.TokenIdsProxy>.clear() {
      // Drops every NextTokenID but keeps contractId, which has its own clearContractId.
      _builder.clearTokenIds()
    }
    /**
     * Marker type with a private constructor, used only to select the tokenIds extensions on
     * DslList.
     */
    public class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
