package lbm.foundation.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object GenesisStateKt {
  /**
   * ```
   **
   *GenesisState defines the foundation module's genesis state.
   * ```
   *
   * Protobuf type `lbm.foundation.v1.GenesisState`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so the only way to get a Dsl is through _create, which is
     * published for the inline genesisState and copy functions that must reach it from call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh immutable GenesisState from the builder; the DSL itself keeps no state beyond
     * the wrapped builder, so every property read or write goes straight through to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Genesis.GenesisState = _builder.build()

    /**
     * Reading params when it was never set returns the default instance rather than null; use
     * hasParams to tell an unset field apart from one set to an empty value.
     */
    var params: lbm.foundation.v1.Foundation.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Clearing makes hasParams return false again and the getter fall back to the default
     * instance.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * As with params, reading an unset foundation yields the default instance, so callers that
     * care whether it was supplied must check hasFoundation.
     */
    var foundation: lbm.foundation.v1.Foundation.FoundationInfo
      @JvmName("getFoundation")
      get() = _builder.getFoundation()
      @JvmName("setFoundation")
      set(value) {
        _builder.setFoundation(value)
      }
    fun clearFoundation() {
      _builder.clearFoundation()
    }
    /**
     * @return Whether the foundation field is set.
     */
    fun hasFoundation(): kotlin.Boolean {
      return _builder.hasFoundation()
    }

    // Marker type that ties DslList extensions to the members field.
    class MembersProxy private constructor() : DslProxy()
     /**
      * The returned DslList wraps the builder's current members list; writes go only through the
      * extension functions below, which call the builder directly, so a list taken earlier may not
      * show later additions.
      */
     val members: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.add(value: lbm.foundation.v1.Foundation.Member) {
      /**
       * Appends to the end of the members list; duplicates are kept, since the builder does no
       * uniqueness check here.
       */
      _builder.addMembers(value)
    }
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Member) {
      // Same as add, so "members += m" and "members.add(m)" have identical effect.
      add(value)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Member>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllMembers(values)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Member>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Member) {
      // Replaces the element at index; an index outside the current list size makes the builder
      // throw rather than grow the list.
      _builder.setMembers(index, value)
    }
    /**
     * Empties the members list on the builder; other repeated fields are untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Member, MembersProxy>.clear() {
      _builder.clearMembers()
    }

    /**
     * <pre>
     **
     *previous_proposal_id defines the previous proposal id.
     * </pre>
     */
    var previousProposalId: kotlin.Long
      /**
       * An unset previousProposalId reads as 0, so 0 cannot be told apart from absent for this
       * scalar field.
       */
      @JvmName("getPreviousProposalId")
      get() = _builder.getPreviousProposalId()
      @JvmName("setPreviousProposalId")
      set(value) {
        _builder.setPreviousProposalId(value)
      }
    /**
     * <pre>
     **
     *previous_proposal_id defines the previous proposal id.
     * </pre>
     */
    fun clearPreviousProposalId() {
      // Resets previousProposalId to 0.
      _builder.clearPreviousProposalId()
    }

    // Marker type that ties DslList extensions to the proposals field.
    class ProposalsProxy private constructor() : DslProxy()
     /**
      * Like members, this view is backed by the builder's proposals list and is changed only
      * through the extensions that follow.
      */
     val proposals: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalsList()
      )
    /**
     * @param value The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposals")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.add(value: lbm.foundation.v1.Foundation.Proposal) {
      _builder.addProposals(value)
    }
    /**
     * @param value The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposals")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Proposal) {
      add(value)
    }
    /**
     * @param values The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposals")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Proposal>) {
      _builder.addAllProposals(values)
    }
    /**
     * @param values The proposals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposals")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Proposal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposals")
    operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Proposal) {
      // Replaces the proposal at index; the index must already exist in the list.
      _builder.setProposals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposals")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Proposal, ProposalsProxy>.clear() {
      _builder.clearProposals()
    }

    // Marker type that ties DslList extensions to the votes field.
    class VotesProxy private constructor() : DslProxy()
     /**
      * Backed by the builder's votes list; order is kept as added and carried into the built
      * message.
      */
     val votes: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )
    /**
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVotes")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.add(value: lbm.foundation.v1.Foundation.Vote) {
      _builder.addVotes(value)
    }
    /**
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVotes")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Vote) {
      add(value)
    }
    /**
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVotes")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Vote>) {
      _builder.addAllVotes(values)
    }
    /**
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVotes")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Vote>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The votes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVotes")
    operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Vote) {
      // Replaces the vote at index; the index must already exist in the list.
      _builder.setVotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVotes")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Vote, VotesProxy>.clear() {
      _builder.clearVotes()
    }

    // Marker type that ties DslList extensions to the authorizations field.
    class AuthorizationsProxy private constructor() : DslProxy()
     /**
      * Backed by the builder's authorizations list, whose elements are Genesis.GrantAuthorization
      * built with grantAuthorization.
      */
     val authorizations: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorizationsList()
      )
    /**
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.add(value: lbm.foundation.v1.Genesis.GrantAuthorization) {
      _builder.addAuthorizations(value)
    }
    /**
     * @param value The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.plusAssign(value: lbm.foundation.v1.Genesis.GrantAuthorization) {
      add(value)
    }
    /**
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Genesis.GrantAuthorization>) {
      _builder.addAllAuthorizations(values)
    }
    /**
     * @param values The authorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthorizations")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Genesis.GrantAuthorization>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The authorizations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthorizations")
    operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Genesis.GrantAuthorization) {
      // Replaces the authorization at index; the index must already exist in the list.
      _builder.setAuthorizations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorizations")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Genesis.GrantAuthorization, AuthorizationsProxy>.clear() {
      _builder.clearAuthorizations()
    }

    /**
     * An unset pool reads as the default instance; check hasPool to know whether it was supplied.
     */
    var pool: lbm.foundation.v1.Foundation.Pool
      @JvmName("getPool")
      get() = _builder.getPool()
      @JvmName("setPool")
      set(value) {
        _builder.setPool(value)
      }
    fun clearPool() {
      _builder.clearPool()
    }
    /**
     * @return Whether the pool field is set.
     */
    fun hasPool(): kotlin.Boolean {
      return _builder.hasPool()
    }

    // Marker type that ties DslList extensions to the censorships field.
    class CensorshipsProxy private constructor() : DslProxy()
     /**
      * Backed by the builder's censorships list; duplicates and order are kept as added.
      */
     val censorships: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCensorshipsList()
      )
    /**
     * @param value The censorships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCensorships")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.add(value: lbm.foundation.v1.Foundation.Censorship) {
      _builder.addCensorships(value)
    }
    /**
     * @param value The censorships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCensorships")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.plusAssign(value: lbm.foundation.v1.Foundation.Censorship) {
      add(value)
    }
    /**
     * @param values The censorships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCensorships")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Censorship>) {
      _builder.addAllCensorships(values)
    }
    /**
     * @param values The censorships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCensorships")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.Censorship>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The censorships to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCensorships")
    operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.Censorship) {
      // Replaces the censorship at index; the index must already exist in the list.
      _builder.setCensorships(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCensorships")
    fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.Censorship, CensorshipsProxy>.clear() {
      _builder.clearCensorships()
    }
  }
}
