/*
 * Builds MsgSendNFT messages through a Kotlin DSL in which every property and list operation
 * forwards to one wrapped protobuf builder. The builder arrives through _create, the caller's
 * block changes it, and _build produces the immutable message only at the end. The string
 * properties read back the builder's current value. The tokenIds list is a read-only DslList view
 * whose changes all go through the extension functions declared here.
 */
package lbm.collection.v1

public object MsgSendNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgSendNFT.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline msgSendNFT and copy
     * functions can call them after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgSendNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgSendNFT = _builder.build()

    /**
     * A read sees values set earlier in the same block; clearContractId puts the builder's default
     * value back.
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

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * TokenIdsProxy only tags the DslList type, so these extensions bind to tokenIds alone; it is
     * never instantiated.
     */
    public class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list; the view has no mutators of its own.
      */
     public val tokenIds: com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenIdsList()
      )
    /**
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one id to the end of the builder's list, keeping the order of earlier ids.
       */
      _builder.addTokenIds(value)
    }
    /**
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(value: kotlin.String) {
      // Supports tokenIds += id; the suppression only silences the warning that inlining a
      // one-call body gains nothing.
      add(value)
    }
    /**
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each id from values in iteration order, so adding two ids to a list of one gives a
      // list of three.
      _builder.addAllTokenIds(values)
    }
    /**
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokenIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing index and does not append, so tokenIds[0] = id needs at
      // least one id added first.
      _builder.setTokenIds(index, value)
    }
    /**
     * The JvmName keeps this clear from clashing on the JVM with other DslList extensions whose
     * type arguments are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.clear() {
      // Empties the entire tokenIds list in the builder.
      _builder.clearTokenIds()
    }
  }
}
