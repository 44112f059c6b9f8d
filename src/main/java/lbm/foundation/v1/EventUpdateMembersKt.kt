package lbm.foundation.v1

/**
 * Holds the Kotlin DSL for EventUpdateMembers; each Dsl wraps one builder and writes through to
 * it.
 */
public object EventUpdateMembersKt {
  /**
   * The marker stops an inner DSL block from silently calling this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventUpdateMembers.Builder
  ) {
    /**
     * Creation goes through _create so the inline builder functions can reach the private
     * constructor.
     */
    public companion object {
      /**
       * Published for inlining but hidden from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventUpdateMembers.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later writes to the Dsl do not alter a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventUpdateMembers = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemberUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     */
     public val memberUpdates: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>
      /**
       * Wraps the builder's current list as a read view; changes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberUpdatesList()
      )
    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     *
     * @param value The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.add(value: lbm.foundation.v1.Foundation.MemberRequest) {
      // Appends to the end of the list, so order of calls is the order in the message.
      _builder.addMemberUpdates(value)
    }
    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     *
     * @param value The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.plusAssign(value: lbm.foundation.v1.Foundation.MemberRequest) {
      // Same as add; lets "memberUpdates += value" be written in the DSL.
      add(value)
    }
    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     *
     * @param values The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.addAll(values: Iterable<lbm.foundation.v1.Foundation.MemberRequest>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it is.
      _builder.addAllMemberUpdates(values)
    }
    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     *
     * @param values The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.plusAssign(values: Iterable<lbm.foundation.v1.Foundation.MemberRequest>) {
      // Same as addAll, for "memberUpdates += values".
      addAll(values)
    }
    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The memberUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.set(index: Int, value: lbm.foundation.v1.Foundation.MemberRequest) {
      // Replaces an existing entry; index must be within the current list size.
      _builder.setMemberUpdates(index, value)
    }    /**
     * <pre>
     * MemberUpdates is the list of members to update.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearMemberUpdates()
    }

  }
}
