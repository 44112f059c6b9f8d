package cosmos.bank.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * Kotlin DSL wrapper over Bank.Params.Builder; every write goes directly to the wrapped builder.
 */
public object ParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Bank.Params.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder supplied by the
     * generated entry points.
     */
    public companion object {
      @PublishedApi
      internal fun _create(builder: Bank.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; later DSL writes do not change a Params that has
     * already been built.
     */
    @PublishedApi
    internal fun _build(): Bank.Params = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SendEnabledProxy private constructor() : DslProxy()

    /**
     * The send_enabled entries of the params.
     */
    public val sendEnabled: DslList<Bank.SendEnabled, SendEnabledProxy>
      /**
       * Wraps the builder's current list view; writes go through the extension functions below,
       * never through this list directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.sendEnabledList
      )

    /**
     * Adds a send_enabled entry.
     * @param value The sendEnabled to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSendEnabled")
    public fun DslList<Bank.SendEnabled, SendEnabledProxy>.add(value: Bank.SendEnabled) {
      // Appends after any existing entries, so order follows call order and duplicates are kept.
      _builder.addSendEnabled(value)
    }

    /**
     * Adds a send_enabled entry.
     * @param value The sendEnabled to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSendEnabled")
    public inline operator fun DslList<Bank.SendEnabled, SendEnabledProxy>.plusAssign(value: Bank.SendEnabled) {
      add(value)
    }

    /**
     * Adds all given send_enabled entries.
     * @param values The sendEnabled to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSendEnabled")
    public fun DslList<Bank.SendEnabled, SendEnabledProxy>.addAll(values: Iterable<Bank.SendEnabled>) {
      _builder.addAllSendEnabled(values)
    }

    /**
     * Adds all given send_enabled entries.
     * @param values The sendEnabled to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSendEnabled")
    public inline operator fun DslList<Bank.SendEnabled, SendEnabledProxy>.plusAssign(values: Iterable<Bank.SendEnabled>) {
      addAll(values)
    }

    /**
     * Replaces the send_enabled entry at the given index.
     * @param index The index to set the sendEnabled.
     * @param value The sendEnabled to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSendEnabled")
    public operator fun DslList<Bank.SendEnabled, SendEnabledProxy>.set(index: kotlin.Int, value: Bank.SendEnabled) {
      // The index must already exist; this replaces an entry and cannot append one.
      _builder.setSendEnabled(index, value)
    }

    /**
     * Removes all send_enabled entries.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSendEnabled")
    public fun DslList<Bank.SendEnabled, SendEnabledProxy>.clear() {
      // Empties only send_enabled; defaultSendEnabled is left unchanged.
      _builder.clearSendEnabled()
    }

    /**
     * The default_send_enabled flag of the params.
     */
    @get:kotlin.jvm.JvmSynthetic
    public var defaultSendEnabled: kotlin.Boolean
      @JvmName("getDefaultSendEnabled")
      get() = _builder.getDefaultSendEnabled()
      @JvmName("setDefaultSendEnabled")
      set(value) {
        // A proto3 bool; setting it to false cannot be told apart from never setting it.
        _builder.setDefaultSendEnabled(value)
      }

    /**
     * Clears the value of the 'default_send_enabled' field
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearDefaultSendEnabled() {
      // Resets the flag to the proto3 default of false.
      _builder.clearDefaultSendEnabled()
    }
  }
}
