/*
 * Provides a Kotlin builder DSL for the MsgOperatorBurnNFT protobuf message by wrapping its Java
 * builder. Dsl holds one private builder for its whole life: _create wraps it, every property and
 * function writes straight through to it, and _build turns its current state into the message. The
 * three string fields map one to one onto builder getters, setters and clear methods. tokenIds is
 * the only list field; it is read through a DslList and changed only through extension functions
 * on that list type. The file-level opt-in allows use of protobuf Kotlin APIs marked as reserved
 * for proto support code.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package lbm.collection.v1

public object MsgOperatorBurnNFTKt {
  /**
   * The marker is a DslMarker, so inside nested builder lambdas the members of an outer Dsl cannot
   * be called through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgOperatorBurnNFT.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline msgOperatorBurnNFT and copy functions call this
       * internal factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgOperatorBurnNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields never set keep the builder's
     * starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgOperatorBurnNFT = _builder.build()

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

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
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

     /**
      * Each read wraps the list the builder returns in a new DslList; changes must go through the
      * extension functions below, which write to the builder.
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
      // Appends one id after any ids already present, so the order of add calls is kept.
      _builder.addTokenIds(value)
    }
    /**
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(value: kotlin.String) {
      // `tokenIds += "a"` is the same as `tokenIds.add("a")`.
      add(value)
    }
    /**
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTokenIds(values)
    }
    /**
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the ids in the order the iterable gives them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokenIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing position and does not append; with two ids, only indexes 0
      // and 1 refer to elements.
      _builder.setTokenIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenIdsProxy>.clear() {
      // Removes every id, leaving the repeated field empty.
      _builder.clearTokenIds()
    }

    /**
     * Has no members and a private constructor; it acts only as a type tag so the extensions above
     * apply to this field's DslList alone.
     */
    public class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
