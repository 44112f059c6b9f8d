package lbm.foundation.v1

/**
 * Holds the Kotlin DSL for EventVote, writing straight through to one builder.
 */
public object EventVoteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Event.EventVote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Event.EventVote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Event.EventVote = _builder.build()

    /**
     * <pre>
     * vote stores the vote
     * </pre>
     */
     public var vote: lbm.foundation.v1.Foundation.Vote
      /**
       * Reading when unset yields the default Vote instance rather than null.
       */
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * <pre>
     * vote stores the vote
     * </pre>
     */
    public fun clearVote() {
      // Returns vote to unset, so hasVote then returns false.
      _builder.clearVote()
    }
    /**
     * <pre>
     * vote stores the vote
     * </pre>
     *
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      // Only way to tell an unset vote from one set to the default value.
      return _builder.hasVote()
    }
  }
}
