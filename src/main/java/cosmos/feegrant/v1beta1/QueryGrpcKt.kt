package cosmos.feegrant.v1beta1

import cosmos.feegrant.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.feegrant.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * Must equal the full service name in the shared descriptor; clients and servers route by this
   * string, so it cannot change without breaking wire compatibility.
   */
  const val SERVICE_NAME: String = "cosmos.feegrant.v1beta1.Query"

  /**
   * Delegates to the generated Java holder so Kotlin and Java code share one descriptor instance
   * instead of building a second, mismatched one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each method descriptor comes from QueryGrpc, keeping one source of marshallers and full method
   * names for both stub and server binding.
   */
  val allowanceMethod: MethodDescriptor<QueryAllowanceRequest, QueryAllowanceResponse>
    @JvmStatic
    get() = QueryGrpc.getAllowanceMethod()

  /**
   * Same delegation as allowanceMethod; the request and response types here must match those used
   * in bindService or registration fails at runtime.
   */
  val allowancesMethod: MethodDescriptor<QueryAllowancesRequest, QueryAllowancesResponse>
    @JvmStatic
    get() = QueryGrpc.getAllowancesMethod()

  val allowancesByGranterMethod:
      MethodDescriptor<QueryAllowancesByGranterRequest, QueryAllowancesByGranterResponse>
    @JvmStatic
    get() = QueryGrpc.getAllowancesByGranterMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.feegrant.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with new call options (deadline,
    // interceptors), so it must return this same type over the given channel and options, not
    // reuse the old ones.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allowance(request: QueryAllowanceRequest, headers: Metadata = Metadata()):
        QueryAllowanceResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allowances(request: QueryAllowancesRequest, headers: Metadata = Metadata()):
        QueryAllowancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowancesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allowancesByGranter(request: QueryAllowancesByGranterRequest, headers: Metadata =
        Metadata()): QueryAllowancesByGranterResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowancesByGranterMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the cosmos.feegrant.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.feegrant.v1beta1.Query.Allowance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allowance(request: QueryAllowanceRequest): QueryAllowanceResponse = throw
        /**
         * The default body fails the call with UNIMPLEMENTED instead of leaving it unbound, so a
         * server that overrides nothing still answers each RPC with a clear status rather than an
         * unknown-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.Allowance is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.feegrant.v1beta1.Query.Allowances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allowances(request: QueryAllowancesRequest): QueryAllowancesResponse = throw
        /**
         * Same default as allowance: an unoverridden method reports UNIMPLEMENTED with its full
         * method name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.Allowances is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.feegrant.v1beta1.Query.AllowancesByGranter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Suspending like the others; cancelling the client call cancels this coroutine, which
         * then ends the RPC with CANCELLED.
         */
        fun allowancesByGranter(request: QueryAllowancesByGranterRequest):
        QueryAllowancesByGranterResponse = throw
        /**
         * Default failure message names the full method so an unimplemented call is identifiable
         * from the client-side status alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.AllowancesByGranter is unimplemented"))

    /**
     * Final so subclasses cannot drop or reroute methods; each RPC is bound to its overridable
     * suspend function, so overriding only some of them still serves all three, with the rest
     * failing as UNIMPLEMENTED. Every handler runs in this.context, the coroutine context given to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowanceMethod(),
      implementation = ::allowance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowancesMethod(),
      implementation = ::allowances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowancesByGranterMethod(),
      implementation = ::allowancesByGranter
    )).build()
  }
}
