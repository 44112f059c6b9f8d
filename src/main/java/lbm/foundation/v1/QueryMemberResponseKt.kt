/*
 * Builds and copies QueryMemberResponse messages, whose single field member holds a
 * Foundation.Member. The top-level builder function and copy both wrap a builder in Dsl, run the
 * block, then build, with copy seeding the builder from the existing message.
 */
package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryMemberResponse`
 */
public inline fun queryMemberResponse(block: lbm.foundation.v1.QueryMemberResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMemberResponse =
  lbm.foundation.v1.QueryMemberResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryMemberResponse.newBuilder()).apply { block() }._build()
public object QueryMemberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryMemberResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryMemberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryMemberResponse = _builder.build()

    /**
     * `.lbm.foundation.v1.Member member`
     */
    public var member: lbm.foundation.v1.Foundation.Member
      /**
       * When member is unset this returns the Member default instance rather than null, so use
       * hasMember to tell an unset member from an empty one.
       */
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    /**
     * `.lbm.foundation.v1.Member member`
     */
    public fun clearMember() {
      // After this, hasMember returns false until member is assigned again.
      _builder.clearMember()
    }
    /**
     * `.lbm.foundation.v1.Member member`
     * @return Whether the member field is set.
     */
    public fun hasMember(): kotlin.Boolean {
      return _builder.hasMember()
    }
  }
}
/**
 * Example: response.copy { clearMember() } returns a message where hasMember() is false, while
 * response itself keeps its member.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryMemberResponse.copy(block: lbm.foundation.v1.QueryMemberResponseKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMemberResponse =
  lbm.foundation.v1.QueryMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
