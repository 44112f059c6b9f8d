/*
 * Builds and modifies Tx.MsgModify messages through a Kotlin receiver-lambda DSL. Both entry
 * points wrap a builder in Dsl via _create, run the caller's block on it, then return _build():
 * msgModify starts from an empty builder and copy starts from an existing message's toBuilder().
 * Every property and list extension writes straight through to that one wrapped builder, so
 * statements in the block take effect in the order they run, and nothing becomes a message until
 * _build is called.
 */
package lbm.collection.v1

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its proto3 default, an empty
 * string or an empty changes list.
 */
inline fun msgModify(block: lbm.collection.v1.MsgModifyKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModify =
  lbm.collection.v1.MsgModifyKt.Dsl._create(lbm.collection.v1.Tx.MsgModify.newBuilder()).apply { block() }._build()
object MsgModifyKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this Dsl's members; inside
  // such a block they need an explicit labelled receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgModify.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi
     * because the public inline msgModify and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgModify.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message snapshot of the builder's current state; later writes to the same builder
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgModify = _builder.build()

    /**
     * <code>string contract_id = 1;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // Only non-null Kotlin Strings are accepted here, so setting contractId to null does not
        // compile.
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id = 1;</code>
     */
    fun clearContractId() {
      // Resets to the empty string; in proto3 an empty string is not serialized, so clearing and
      // assigning "" produce the same bytes.
      _builder.clearContractId()
    }

    /**
     * <code>string owner = 2;</code>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>string owner = 2;</code>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <code>string token_type = 3;</code>
     */
    var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * <code>string token_type = 3;</code>
     */
    fun clearTokenType() {
      _builder.clearTokenType()
    }

    /**
     * <code>string token_index = 4;</code>
     */
    var tokenIndex: kotlin.String
      @JvmName("getTokenIndex")
      get() = _builder.getTokenIndex()
      @JvmName("setTokenIndex")
      set(value) {
        _builder.setTokenIndex(value)
      }
    /**
     * <code>string token_index = 4;</code>
     */
    fun clearTokenIndex() {
      _builder.clearTokenIndex()
    }

    /**
     * Marker type for the changes list extensions.
     */
    class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     */
     val changes: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; the extension functions
       * below apply only to this proxy-typed list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChanges")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.add(value: lbm.collection.v1.Collection.Attribute) {
      /**
       * Appends to the end; an Attribute equal to one already in the list is added again, not
       * merged.
       */
      _builder.addChanges(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.plusAssign(value: lbm.collection.v1.Collection.Attribute) {
      // Lets the block write changes += attr, which forwards to add.
      add(value)
    }    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChanges")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      // Appends in the Iterable's order; an empty Iterable leaves the list unchanged.
      _builder.addAllChanges(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      addAll(values)
    }    /**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     * @param index The index to set the value at.
     * @param value The changes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChanges")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Attribute) {
      // Replaces an existing entry and does not append: with two changes, indices 0 and 1 are
      // valid and index 2 fails.
      _builder.setChanges(index, value)
    }/**
     * <code>repeated .lbm.collection.v1.Attribute changes = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, Dsl.ChangesProxy>.clear() {
      // Removes every entry, so the block can rebuild the list from scratch.
      _builder.clearChanges()
    }

  }
}
/**
 * Starts from this.toBuilder(), so the receiver message stays unchanged and any field the block
 * does not touch keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgModify.copy(block: lbm.collection.v1.MsgModifyKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgModify =
  lbm.collection.v1.MsgModifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
