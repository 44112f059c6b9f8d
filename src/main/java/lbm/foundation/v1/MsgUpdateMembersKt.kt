/*
 * Builds and edits Tx.MsgUpdateMembers messages, which carry an authority string and a repeated
 * list of Foundation.MemberRequest entries. msgUpdateMembers begins from an empty builder and copy
 * from toBuilder() of an existing message. Each wraps the builder with _create, runs the block on
 * the Dsl, then calls _build. Entries are read through memberUpdates, while adding, replacing and
 * clearing go through extension functions on that list type that write straight into the shared
 * builder.
 */
package lbm.foundation.v1

public object MsgUpdateMembersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgUpdateMembers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgUpdateMembers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgUpdateMembers = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

     /**
      * Each read makes a fresh read-only DslList over the builder's current list. Changes go
      * through the extension functions below, not through this wrapper.
      */
     public val memberUpdates: com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberUpdatesList()
      )
    /**
     * @param value The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.add(value: lbm.foundation.v1.Foundation.MemberRequest) {
      // The receiver only selects this overload, and the entry is appended to the end of the
      // builder's list. For example, two existing entries become three.
      _builder.addMemberUpdates(value)
    }
    /**
     * @param value The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.plusAssign(value: lbm.foundation.v1.Foundation.MemberRequest) {
      add(value)
    }
    /**
     * @param values The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.addAll(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.MemberRequest>) {
      // This appends rather than replaces. To replace the whole list, clear it first: clear()
      // followed by += listOf(a, b) leaves exactly two entries.
      _builder.addAllMemberUpdates(values)
    }
    /**
     * @param values The memberUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.foundation.v1.Foundation.MemberRequest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memberUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.set(index: kotlin.Int, value: lbm.foundation.v1.Foundation.MemberRequest) {
      // Replaces the entry at a position in the builder's current list without changing the list's
      // length.
      _builder.setMemberUpdates(index, value)
    }
    /**
     * Empties only memberUpdates; authority keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<lbm.foundation.v1.Foundation.MemberRequest, MemberUpdatesProxy>.clear() {
      _builder.clearMemberUpdates()
    }

    /**
     * @suppress
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MemberUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block never sets stay at their proto defaults.
 */
public inline fun msgUpdateMembers(block: lbm.foundation.v1.MsgUpdateMembersKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateMembers =
  lbm.foundation.v1.MsgUpdateMembersKt.Dsl._create(lbm.foundation.v1.Tx.MsgUpdateMembers.newBuilder()).apply { block() }._build()
/**
 * Changes apply to a builder copy of this message. A message with two memberUpdates entries passed
 * through copy { memberUpdates += x } yields a new message with three, while the original still
 * has two.
 */
public inline fun lbm.foundation.v1.Tx.MsgUpdateMembers.copy(block: lbm.foundation.v1.MsgUpdateMembersKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.Tx.MsgUpdateMembers =
  lbm.foundation.v1.MsgUpdateMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
