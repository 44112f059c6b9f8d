/*
 * Builds QueryTokenResponse messages whose token field holds a google.protobuf.Any, so the
 * concrete token message must be packed into an Any before it is assigned.
 */
package lbm.collection.v1

public object QueryTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.QueryOuterClass.QueryTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.QueryOuterClass.QueryTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.QueryOuterClass.QueryTokenResponse = _builder.build()

    /**
     * `.google.protobuf.Any token = 1;`
     */
    public var token: com.google.protobuf.Any
      /**
       * Returns the default empty Any when token is unset; check hasToken first to tell that case
       * apart from an assigned value.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `.google.protobuf.Any token = 1;`
     */
    public fun clearToken() {
      // Leaves hasToken false until token is assigned again.
      _builder.clearToken()
    }
    /**
     * `.google.protobuf.Any token = 1;`
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
