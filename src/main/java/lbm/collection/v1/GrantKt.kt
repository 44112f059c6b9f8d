/*
 * Exposes the Grant message builder as a Kotlin DSL. The grant {} and copy {} functions pass a new
 * builder or a toBuilder() builder to _create, run the caller's block on the Dsl, and then call
 * _build. Each property reads and writes straight through to that single builder, so the Dsl keeps
 * no state of its own.
 */
package lbm.collection.v1

public object GrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Collection.Grant.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and because the
       * constructor is private it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Collection.Grant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Collection.Grant = _builder.build()

    /**
     * `string grantee = 1;`
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * `string grantee = 1;`
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * `.lbm.collection.v1.Permission permission = 2;`
     */
    public var permission: lbm.collection.v1.Collection.Permission
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * `.lbm.collection.v1.Permission permission = 2;`
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
  }
}
