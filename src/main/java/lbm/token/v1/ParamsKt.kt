/*
 * Builds Token.Params messages by running a block on a Dsl that wraps a protobuf builder, then
 * calling _build.
 */
package lbm.token.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Token.Params.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Token.Params.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Token.Params = _builder.build()
  }
}
public inline fun params(block: ParamsKt.Dsl.() -> Unit): Token.Params =
  ParamsKt.Dsl._create(Token.Params.newBuilder()).apply { block() }._build()
public inline fun Token.Params.copy(block: ParamsKt.Dsl.() -> Unit): Token.Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
