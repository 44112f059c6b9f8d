/*
 * Builds QueryFoundationInfoResponse messages with a Kotlin block whose receiver, Dsl, forwards
 * each property read and write to one protobuf builder. queryFoundationInfoResponse seeds that
 * builder empty and copy seeds it from an existing message, and both finish with _build.
 */
package lbm.foundation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `lbm.foundation.v1.QueryFoundationInfoResponse`
 */
inline fun queryFoundationInfoResponse(block: lbm.foundation.v1.QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
  lbm.foundation.v1.QueryFoundationInfoResponseKt.Dsl._create(QueryOuterClass.QueryFoundationInfoResponse.newBuilder()).apply { block() }._build()

object QueryFoundationInfoResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFoundationInfoResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFoundationInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryFoundationInfoResponse = _builder.build()

    /**
     * Reading info while it is unset yields the default FoundationInfo rather than null, so only
     * hasInfo tells the two cases apart.
     */
    var info: Foundation.FoundationInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }

    /**
     * Afterwards hasInfo returns false and info reads as the default instance.
     */
    fun clearInfo() {
      _builder.clearInfo()
    }

    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}

/**
 * The result keeps the receiver's info unless the block sets or clears it.
 */
inline fun QueryOuterClass.QueryFoundationInfoResponse.copy(block: lbm.foundation.v1.QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
  lbm.foundation.v1.QueryFoundationInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
