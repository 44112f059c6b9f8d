package lbm.foundation.v1

/**
 * Kotlin DSL wrapper over the QueryProposalsResponse builder, holding a repeated proposals list and a
 * pagination field.
 */
public object QueryProposalsResponseKt {
  /**
   * The DSL marker keeps a nested block, such as one building a Proposal, from silently setting
   * fields on this outer response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It stores the
     * given builder without copying it, so a copy block edits the builder that toBuilder produced.
     */
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers. Only the inline Kotlin entry points
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user's block has finished, so proposals and pagination as the block left
     * them end up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse = _builder.build()

    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     */
     public val proposals: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalsList()
      )
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     * @param value The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposals")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.add(value: lbm.foundation.v1.Foundation.Proposal) {
      // Appends at the end, so proposals keep the order in which they are added.
      _builder.addProposals(value)
    }
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     * @param value The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposals")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Proposal) {
      // Lets `proposals += proposal` work; it does exactly the same as add.
      add(value)
    }
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     * @param values The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposals")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Proposal>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it is.
      _builder.addAllProposals(values)
    }
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     * @param values The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposals")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Proposal>) {
      // Lets `proposals += listOf(...)` work; it does exactly the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     * @param index The index to set the value at.
     * @param value The proposals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposals")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Proposal) {
      // Replaces an existing element only; index must be in 0 until size, it cannot grow the list.
      _builder.setProposals(index, value)
    }
    /**
     * `repeated .lbm.foundation.v1.Proposal proposals`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposals")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.clear() {
      // Removes every proposal; the pagination field is left alone.
      _builder.clearProposals()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as the default PageResponse, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      /**
       * Setting marks pagination present even when the value is a default PageResponse, so
       * hasPagination then returns true.
       */
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // Clears presence of pagination; the proposals list stays unchanged.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Tells a missing PageResponse apart from one that is present but empty.
      return _builder.hasPagination()
    }

    /**
     * Marker type only, with a private constructor, so it cannot be created; it ties the DslList
     * extensions to the proposals field.
     */
    public class ProposalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
