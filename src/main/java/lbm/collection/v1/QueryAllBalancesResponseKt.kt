/*
 * Builds QueryAllBalancesResponse messages through a Kotlin DSL over one wrapped builder, covering
 * a repeated Coin field and a page response. The balances property only wraps the builder's
 * current list in a DslList. All edits go through extension functions declared on DslList<Coin,
 * BalancesProxy>, which forward to the builder's addBalances, addAllBalances, setBalances and
 * clearBalances. The caller's whole block runs before _build, so the built message reflects every
 * edit made within it.
 */
@file:JvmMultifileClass
@file:JvmName("QueryAllBalancesResponseKtKt")

package lbm.collection.v1

/**
 * Kotlin DSL builder for messages of type [lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse]
 */
inline fun queryAllBalancesResponse(block: lbm.collection.v1.QueryAllBalancesResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse =
  lbm.collection.v1.QueryAllBalancesResponseKt.Dsl._create(
    lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse.newBuilder()
  ).apply { block() }._build()
object QueryAllBalancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The BalancesProxy type argument ties the extension functions below to this field alone, so
      * a Coin list belonging to another DSL cannot pick them up. The getter wraps
      * _builder.getBalancesList() afresh on every access.
      */
     val balances: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.add(value: lbm.collection.v1.Collection.Coin) {
      _builder.addBalances(value)
    }
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.plusAssign(value: lbm.collection.v1.Collection.Coin) {
      // Lets a block write balances += coin. It simply calls add, so one Coin appends one element
      // at the end.
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      _builder.addAllBalances(values)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Collection.Coin>) {
      // With an Iterable, balances += listOf(a, b) calls addAll and appends a, then b, after any
      // existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Collection.Coin) {
      // Replaces the entry at index, which must already exist. For a list of 2 entries, indices 0
      // and 1 are valid and index 2 is out of range.
      _builder.setBalances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Collection.Coin, BalancesProxy>.clear() {
      // Removes every entry, leaving the repeated field empty in the built message.
      _builder.clearBalances()
    }


    /**
     * An unset value reads as the default PageResponse, never null. hasPagination tells the two
     * apart, and clearPagination makes it report false again.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
