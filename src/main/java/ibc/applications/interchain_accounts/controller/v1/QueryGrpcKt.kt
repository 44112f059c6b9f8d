package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for ibc.applications.interchain_accounts.controller.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must match the fully qualified service name in the proto package; clients and servers resolve
   * methods by this prefix, so renaming it breaks wire compatibility.
   */
  const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.controller.v1.Query"

  /**
   * Delegates to the Java QueryGrpc class so both the Java and the coroutine APIs share one
   * descriptor instance rather than building their own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Exposed as a static getter for Java callers; the descriptor itself is created and cached by
   * QueryGrpc.
   */
  @JvmStatic
  val interchainAccountMethod: MethodDescriptor<QueryInterchainAccountRequest,
      QueryInterchainAccountResponse>
    get() = QueryGrpc.getInterchainAccountMethod()

  /**
   * Same delegation as interchainAccountMethod, for the Params RPC.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.interchain_accounts.controller.v1.Query
   * service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever options are changed (deadline, interceptors and so
    // on), so every derived stub is again a QueryCoroutineStub bound to the given channel and
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun interchainAccount(request: QueryInterchainAccountRequest, headers: Metadata =
        Metadata()): QueryInterchainAccountResponse = unaryRpc(
      channel,
      QueryGrpc.getInterchainAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.interchain_accounts.controller.v1.Query
   * service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the result of an RPC for which the client completes with a single request and the
     * server responds with a single response.  The server can respond with a status other than
     * [`Status.OK`][Status] to terminate the RPC.
     *
     * The default implementation of this method throws a [StatusException] with status UNIMPLEMENTED.
     */
    open suspend fun interchainAccount(request: QueryInterchainAccountRequest):
        QueryInterchainAccountResponse = throw
        /**
         * Clients calling an RPC that a subclass did not override receive UNIMPLEMENTED with this
         * description rather than a hang or a generic internal error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.InterchainAccount is unimplemented"))
    /**
     * Returns the result of an RPC for which the client completes with a single request and the
     * server responds with a single response.  The server can respond with a status other than
     * [`Status.OK`][Status] to terminate the RPC.
     *
     * The default implementation of this method throws a [StatusException] with status UNIMPLEMENTED.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * Same default as above: a server that only overrides interchainAccount still answers
         * Params calls, with an UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.Params is unimplemented"))

    /**
     * The service is built from the same descriptor as the Java stubs, so the method set is fixed
     * by QueryGrpc; both methods must be added here, or a method listed in the descriptor but not
     * added is rejected when the definition is built. Marked final so subclasses only override the
     * suspend methods and the routing stays tied to them.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getInterchainAccountMethod(),
      implementation = ::interchainAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .build()
  }
}
