/*
 * Lets Kotlin code fill a Genesis.ContractAuthorizations message through a Dsl object that owns
 * one builder. Each property and list operation writes straight to that builder, and _build turns
 * the builder's current state into an immutable message, so later edits do not change a message
 * already returned. The authorizations view is read from the builder, while its extension
 * functions edit the builder's repeated field directly.
 */
package lbm.token.v1

public object ContractAuthorizationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.token.v1.Genesis.ContractAuthorizations.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl; PublishedApi lets
     * public inline builder functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.token.v1.Genesis.ContractAuthorizations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.token.v1.Genesis.ContractAuthorizations = _builder.build()

    /**
     * `string contract_id`
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * `string contract_id`
     */
    public fun clearContractId() {
      // Resets contract_id on the builder to its default value.
      _builder.clearContractId()
    }

    /**
     * `repeated Authorization authorizations`
     */
     public val authorizations: com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, which is only read from;
       * changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorizationsList()
      )
    /**
     * `repeated Authorization authorizations`
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.add(value: lbm.token.v1.Token.Authorization) {
      // The DslList receiver only selects this overload through its proxy type; the value is
      // appended to the builder's list after any existing entries.
      _builder.addAuthorizations(value)
    }
    /**
     * `repeated Authorization authorizations`
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAuthorizations")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.plusAssign(value: lbm.token.v1.Token.Authorization) {
      // Lets callers write authorizations += value, which appends one entry exactly as add does.
      add(value)
    }
    /**
     * `repeated Authorization authorizations`
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.token.v1.Token.Authorization>) {
      _builder.addAllAuthorizations(values)
    }
    /**
     * `repeated Authorization authorizations`
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAuthorizations")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.token.v1.Token.Authorization>) {
      addAll(values)
    }
    /**
     * `repeated Authorization authorizations`
     * @param index The index to set the value at.
     * @param value The authorizations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.set(index: kotlin.Int, value: lbm.token.v1.Token.Authorization) {
      // Replaces the entry at an existing position: with two entries, index 1 replaces the second,
      // while index 2 names no entry.
      _builder.setAuthorizations(index, value)
    }    /**
     * `repeated Authorization authorizations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<lbm.token.v1.Token.Authorization, AuthorizationsProxy>.clear() {
      _builder.clearAuthorizations()
    }

    /**
     * Acts only as a type tag in DslList, so these extension functions apply to the authorizations
     * list and not to other fields' lists.
     */
    public class AuthorizationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
