package lbm.token.v1

/**
 * ids start empty and keep insertion order. For example, adding "a", then "b", then "a" yields
 * three entries: a, b, a.
 */
public inline fun classGenesisState(block: lbm.token.v1.ClassGenesisStateKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Genesis.ClassGenesisState =
  lbm.token.v1.ClassGenesisStateKt.Dsl._create(lbm.token.v1.Genesis.ClassGenesisState.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * ClassGenesisState defines the token class genesis state
 * </pre>
 *
 * Protobuf type `lbm.token.v1.ClassGenesisState`
 */
public object ClassGenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.ClassGenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.ClassGenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.ClassGenesisState = _builder.build()

    /**
     * <code>string nonce = 1;</code>
     */
    public var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * <code>string nonce = 1;</code>
     */
    public fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * Marker type that ties a DslList to the ids field; never instantiated.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string ids = 2;</code>
     */
    public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
      /**
       * Wraps the builder's current ids. The proxy type parameter ties the add, set and clear
       * extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <code>repeated string ids = 2;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept, since nothing here checks for them.
       */
      _builder.addIds(value)
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
      // ids += x makes the same call as ids.add(x).
      add(value)
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllIds(values)
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen over the single-value one when the right-hand side is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place, so index must be from 0 to the current size minus one; the list does
      // not grow here.
      _builder.setIds(index, value)
    }
    /**
     * <code>repeated string ids = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
      // Empties the whole list; nonce is unaffected.
      _builder.clearIds()
    }
  }
}
/**
 * <pre>
 * ClassGenesisState defines the token class genesis state
 * </pre>
 *
 * Protobuf type `lbm.token.v1.ClassGenesisState`
 */
public inline fun Genesis.ClassGenesisState.copy(block: lbm.token.v1.ClassGenesisStateKt.Dsl.() -> kotlin.Unit): lbm.token.v1.Genesis.ClassGenesisState =
  lbm.token.v1.ClassGenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
