/*
 * Builds lbm.stakingplus.v1 CreateValidatorAuthorization protobuf messages through a Kotlin DSL.
 * Each entry point wraps a builder in a Dsl with _create, runs the caller's block against it, and
 * then calls _build. Every property set inside the block writes straight into that one builder.
 * The copy extension starts from toBuilder of an existing message, so the source message stays
 * unchanged.
 */
package lbm.stakingplus.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default in
 * the result.
 */
public inline fun createValidatorAuthorization(block: lbm.stakingplus.v1.CreateValidatorAuthorizationKt.Dsl.() -> kotlin.Unit): Authz.CreateValidatorAuthorization =
  lbm.stakingplus.v1.CreateValidatorAuthorizationKt.Dsl._create(Authz.CreateValidatorAuthorization.newBuilder()).apply { block() }._build()
public object CreateValidatorAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Authz.CreateValidatorAuthorization.Builder
  ) {
    public companion object {
      /**
       * Marked published so the inline entry points, which expand in callers' code, can reach the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Authz.CreateValidatorAuthorization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message holds whatever the builder held at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Authz.CreateValidatorAuthorization = _builder.build()

    /**
     * <code>string validator_address = 1;</code>
     */
    public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    /**
     * <code>string validator_address = 1;</code>
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }
  }
}
/**
 * <pre>
 * CreateValidatorAuthorization is a tx authorization used to restrict
 * the address to create a certain set of validators.
 * </pre>
 *
 * Protobuf type `lbm.stakingplus.v1.CreateValidatorAuthorization`
 */
public inline fun Authz.CreateValidatorAuthorization.copy(block: lbm.stakingplus.v1.CreateValidatorAuthorizationKt.Dsl.() -> kotlin.Unit): Authz.CreateValidatorAuthorization =
  lbm.stakingplus.v1.CreateValidatorAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
