package lbm.collection.v1

public object MsgBurnNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgBurnNFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgBurnNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgBurnNFT = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string token_ids</code>
     */
     public val tokenIds: com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>
      /**
       * Returns a fresh wrapper over the builder's current token_ids; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenIdsList()
      )
    /**
     * <code>repeated string token_ids</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.add(value: kotlin.String) {
      // Appends one token id; duplicates are kept as separate entries.
      _builder.addTokenIds(value)
    }
    /**
     * <code>repeated string token_ids</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `tokenIds += id` append a single id.
      add(value)
    }
    /**
     * <code>repeated string token_ids</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all ids in iteration order after the existing ones.
      _builder.addAllTokenIds(values)
    }
    /**
     * <code>repeated string token_ids</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked over the single-value form when the right side is an Iterable of strings.
      addAll(values)
    }
    /**
     * <code>repeated string token_ids</code>
     * @param index The index to set the value at.
     * @param value The tokenIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position; the index must be within the current list.
      _builder.setTokenIds(index, value)
    }  
    /**
     * <code>repeated string token_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.clear() {
      // Removes every token id from the builder.
      _builder.clearTokenIds()
    }


    /**
     * <code>string contract_id</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // The parameter is a non-null String, so an unset id is the empty string rather than null.
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string from</code>
     */
    public var from: kotlin.String
      /**
       * Returns the empty string when from was never set.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
  }
}
