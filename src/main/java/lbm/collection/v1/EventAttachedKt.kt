/*
 * Wraps an EventAttached protobuf builder in a Kotlin DSL with five string properties that read
 * and write the builder directly, caching nothing. The eventAttached and copy functions create the
 * wrapper via _create, run the caller's block on it, then call _build.
 */
package lbm.collection.v1

/**
 * Kotlin DSL for building `Event.EventAttached` messages.
 */
public object EventAttachedKt {
  /**
   * The DSL marker keeps a nested builder block from implicitly reaching this wrapper's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Event.EventAttached.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Event.EventAttached.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state; later edits do
     * not alter earlier results.
     */
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Event.EventAttached = _builder.build()

    public var contractId: kotlin.String
      /**
       * JvmName pins the JVM accessor names so Java callers see getContractId and setContractId.
       */
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * Clears the value of the 'contract_id' field.
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Clears the value of the 'operator' field.
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * Clears the value of the 'holder' field.
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * Clears the value of the 'subject' field.
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }

    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Clears the value of the 'target' field.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

  }
}
