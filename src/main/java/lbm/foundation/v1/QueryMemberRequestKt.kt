/*
 * Builds and copies QueryMemberRequest messages through a Kotlin DSL whose only field is address.
 * queryMemberRequest starts from a fresh builder, and copy starts from toBuilder() of an existing
 * message. Either one wraps that builder in Dsl via _create, runs the caller's block against it,
 * then calls _build, so each call yields one new message.
 */
package lbm.foundation.v1

/**
 * Protobuf type `lbm.foundation.v1.QueryMemberRequest`
 */
public inline fun queryMemberRequest(block: lbm.foundation.v1.QueryMemberRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMemberRequest =
  lbm.foundation.v1.QueryMemberRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryMemberRequest.newBuilder()).apply { block() }._build()
public object QueryMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryMemberRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets the public inline
       * entry points call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryMemberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; the internal but PublishedApi marking lets the public
     * inline functions call it after they are inlined.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryMemberRequest = _builder.build()

    /**
     * `string address`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
/**
 * The receiver is left as it was; the result starts with the receiver's address and differs only
 * where block changes it.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryMemberRequest.copy(block: lbm.foundation.v1.QueryMemberRequestKt.Dsl.() -> kotlin.Unit): lbm.foundation.v1.QueryOuterClass.QueryMemberRequest =
  lbm.foundation.v1.QueryMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
