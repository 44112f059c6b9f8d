/*
 * Builds a QueryFoundationInfoRequest from a Kotlin block: the top-level function starts from a
 * fresh builder and copy starts from the receiver's toBuilder(), then each wraps it in Dsl, runs
 * the block and calls _build. The message has no fields, so the block has nothing to set.
 */
package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `lbm.foundation.v1.QueryFoundationInfoRequest`
 */
inline fun queryFoundationInfoRequest(block: lbm.foundation.v1.QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
  lbm.foundation.v1.QueryFoundationInfoRequestKt.Dsl._create(QueryOuterClass.QueryFoundationInfoRequest.newBuilder()).apply { block() }._build()

object QueryFoundationInfoRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFoundationInfoRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, because their
       * bodies are inlined into callers outside the module.
       */
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFoundationInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryFoundationInfoRequest = _builder.build()
  }
}

/**
 * The receiver stays unchanged, since the block edits a builder seeded from it.
 */
inline fun QueryOuterClass.QueryFoundationInfoRequest.copy(block: lbm.foundation.v1.QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
  lbm.foundation.v1.QueryFoundationInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
