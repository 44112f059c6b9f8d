package lbm.foundation.v1

@Suppress("NAME_SHADOWING")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FoundationExecProposalKt {
  /**
   * Every accessor below reads or writes the wrapped builder directly. Changes take effect on the
   * builder at once, not when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.FoundationExecProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.FoundationExecProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.FoundationExecProposal = _builder.build()

    /**
     * <pre>
     * Title of proposal.
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of proposal.
     * </pre>
     */
    fun clearTitle() {
      // Resets title to its proto default. A cleared title cannot be told apart from one that was
      // never set.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description of proposal.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of proposal.
     * </pre>
     */
    fun clearDescription() {
      // Resets description to its proto default, in the same way as clearTitle.
      _builder.clearDescription()
    }

    /**
     * An uninstantiable-in-Java interface type for use by [Dsl.messages].
     * It is intended to exist only as a container for the [MessagesProxy] type, and used to allow
     * extension methods in the API to express type-safe usage requirements on the underlying type.
     * In particular, you cannot instantiate or refer to [MessagesProxy] directly.
     * Protobuf type `google.protobuf.Any`
     */
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     */
     val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go through
       * the add, set and clear extensions below, which the MessagesProxy type restricts to this
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMessages")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends at the end. Insertion order is kept and duplicates are allowed, so adding the same
       * Any twice stores it twice.
       */
      _builder.addMessages(value)
    }
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Inline forwarder, so that `messages += x` behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMessages(values)
    }
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Inline forwarder, so that `messages += list` behaves exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing element only and cannot grow the list. The index must lie in 0 until
      // messages.size.
      _builder.setMessages(index, value)
    }
    /**
     * <pre>
     * Messages defines an array of Any objects that
     * will be executed if the proposal passes in the foundation module.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
      // Removes every element. Repeated fields have no presence, so this is the same as never
      // adding any.
      _builder.clearMessages()
    }
  }
}
