/*
 * Builds and copies EventModifiedTokenClass messages through a Kotlin DSL whose Dsl class wraps a
 * single protobuf builder. eventModifiedTokenClass starts from an empty builder and copy starts
 * from toBuilder() of an existing message. Both wrap that builder with _create, run the caller's
 * block against the Dsl, then call _build. Every property assignment, clear call and changes-list
 * operation in the block writes straight through to that one builder. So order inside the block
 * matters: a later assignment to the same field overwrites an earlier one, and list additions
 * accumulate in call order.
 */
package lbm.collection.v1

/**
 * Fields not touched in block keep the builder's defaults, so eventModifiedTokenClass { } yields a
 * message whose strings are empty and whose changes list has no elements.
 */
inline fun eventModifiedTokenClass(block: lbm.collection.v1.EventModifiedTokenClassKt.Dsl.() -> Unit): lbm.collection.v1.Event.EventModifiedTokenClass =
  lbm.collection.v1.EventModifiedTokenClassKt.Dsl._create(lbm.collection.v1.Event.EventModifiedTokenClass.newBuilder()).apply { block() }._build()
public object EventModifiedTokenClassKt {
  // ProtoDslMarker stops a lambda nested in this block, and marked with the same annotation, from
  // reaching this Dsl as an implicit receiver, so an unqualified name there cannot set a field
  // here by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventModifiedTokenClass.Builder
  ) {
    /**
     * The constructor is private and _create is PublishedApi internal so the public inline entry
     * points can still create a Dsl once inlined into caller code; JvmSynthetic keeps it out of
     * Java callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventModifiedTokenClass.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds at this moment; the Dsl keeps no field values of
     * its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventModifiedTokenClass = _builder.build()

    /**
     * <code>string contract_id</code>
     */
    public var contractId: kotlin.String
      /**
       * Reads the builder directly, so after contractId = "a" a read in the same block returns
       * "a", and after clearContractId() it returns the empty string.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string operator</code>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <code>string operator</code>
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * <code>string token_type</code>
     */
    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    /**
     * <code>string token_type</code>
     */
    public fun clearTokenType() {
      _builder.clearTokenType()
    }

    /**
     * ChangesProxy is never instantiated because its constructor is private; it only tags DslList
     * so that the add, set and clear extensions below apply to changes and to no other list.
     */
    public class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     */
     public val changes: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>
      /**
       * Each read wraps the builder's current changes list in a new DslList; changes go through
       * the extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangesList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.add(value: lbm.collection.v1.Collection.Attribute) {
      /**
       * JvmName gives each extension its own JVM method name, since the ChangesProxy type argument
       * is erased and same-shaped extensions would otherwise clash.
       */
      _builder.addChanges(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.plusAssign(value: lbm.collection.v1.Collection.Attribute) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      _builder.addAllChanges(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Attribute>) {
      // changes += listOf(a, b) appends a then b after any elements already present; it never
      // replaces the list.
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     * @param index The index to set the value at.
     * @param value The changes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChanges")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Attribute) {
      // Replaces an element already present rather than inserting: with two attributes added,
      // changes[1] = c swaps the second and the size stays 2.
      _builder.setChanges(index, value)
    }  
    /**
     * <code>repeated .lbm.collection.v1.Attribute changes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Attribute, ChangesProxy>.clear() {
      // Empties the builder's changes list, which lets a copy block drop inherited changes before
      // adding new ones.
      _builder.clearChanges()
    }


    /**
     * <code>string type_name</code>
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <code>string type_name</code>
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }
  }
}
/**
 * copy starts from this message's toBuilder(), so only fields set in block differ from the
 * receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Event.EventModifiedTokenClass.copy(block: lbm.collection.v1.EventModifiedTokenClassKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Event.EventModifiedTokenClass =
  lbm.collection.v1.EventModifiedTokenClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
