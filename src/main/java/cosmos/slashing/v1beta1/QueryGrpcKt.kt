package cosmos.slashing.v1beta1

import cosmos.slashing.v1beta1.QueryGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.slashing.v1beta1.Query.
 */
public object QueryGrpcKt {
  /**
   * Fully qualified proto service name. It must equal the name inside serviceDescriptor, or method
   * paths will not resolve.
   */
  public const val SERVICE_NAME: String = "cosmos.slashing.v1beta1.Query"

  /**
   * Read from QueryGrpc on every access, so there is one descriptor instance shared with the Java
   * stub and bindService.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Delegates to QueryGrpc rather than building a second descriptor, so the client stub, the
   * server binding and Java callers share one MethodDescriptor per RPC.
   */
  @JvmStatic
  public val paramsMethod:
      MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse>
    /**
     * Gives the getter the Java name getParamsMethod, so Java callers see the same accessor name
     * the Java stub uses.
     */
    @JvmName("getParamsMethod")
    get() = QueryGrpc.getParamsMethod()

  /**
   * Delegates to QueryGrpc's descriptor for SigningInfo, as params does, so both sides of the call
   * use one definition.
   */
  @JvmStatic
  public val signingInfoMethod:
      MethodDescriptor<QueryOuterClass.QuerySigningInfoRequest, QueryOuterClass.QuerySigningInfoResponse>
    /**
     * Keeps the Java-visible getter named getSigningInfoMethod.
     */
    @JvmName("getSigningInfoMethod")
    get() = QueryGrpc.getSigningInfoMethod()

  /**
   * Delegates to QueryGrpc's descriptor for SigningInfos. Its request and response types differ
   * from SigningInfo despite the near-identical name.
   */
  @JvmStatic
  public val signingInfosMethod:
      MethodDescriptor<QueryOuterClass.QuerySigningInfosRequest, QueryOuterClass.QuerySigningInfosResponse>
    /**
     * Keeps the Java-visible getter named getSigningInfosMethod.
     */
    @JvmName("getSigningInfosMethod")
    get() = QueryGrpc.getSigningInfosMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.slashing.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to make the copies returned by withDeadline,
    // withInterceptors and similar calls. It must return this class so those copies keep the
    // suspending methods.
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
    public suspend fun params(request: QueryOuterClass.QueryParamsRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    public suspend fun signingInfo(request: QueryOuterClass.QuerySigningInfoRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QuerySigningInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getSigningInfoMethod(),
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
    public suspend fun signingInfos(request: QueryOuterClass.QuerySigningInfosRequest,
        headers: Metadata = Metadata()): QueryOuterClass.QuerySigningInfosResponse = unaryRpc(
      channel,
      QueryGrpc.getSigningInfosMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.slashing.v1beta1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.slashing.v1beta1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryOuterClass.QueryParamsRequest):
        QueryOuterClass.QueryParamsResponse = throw
        /**
         * A subclass that leaves this unoverridden still answers the call, with UNIMPLEMENTED
         * rather than UNKNOWN, because StatusException maps directly to its status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.slashing.v1beta1.Query.SigningInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signingInfo(request: QueryOuterClass.QuerySigningInfoRequest):
        QueryOuterClass.QuerySigningInfoResponse = throw
        /**
         * Same default as params: an unoverridden SigningInfo reaches clients as UNIMPLEMENTED
         * with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.SigningInfo is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.slashing.v1beta1.Query.SigningInfos.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signingInfos(request: QueryOuterClass.QuerySigningInfosRequest):
        QueryOuterClass.QuerySigningInfosResponse = throw
        /**
         * Same default as params: an unoverridden SigningInfos reaches clients as UNIMPLEMENTED
         * with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.SigningInfos is unimplemented"))

    /**
     * Registers all three unary methods against the descriptor from QueryGrpc, so the name and
     * method set match the Java stub. The ServerServiceDefinition builder rejects a method whose
     * service name differs from the descriptor, and a descriptor method with no handler fails at
     * build(). A new RPC needs a line here as well as an open method above. The method is final so
     * subclasses override the handlers, not the binding.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSigningInfoMethod(),
      implementation = ::signingInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSigningInfosMethod(),
      implementation = ::signingInfos
    )).build()
  }
}
