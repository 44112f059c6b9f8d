package cosmos.authz.v1beta1

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.StubFor

object QueryGrpcKt {
  /**
   * Fully qualified service name, package plus service; it has to match the name inside
   * serviceDescriptor, or calls are routed to a service that does not exist.
   */
  const val SERVICE_NAME: String = "cosmos.authz.v1beta1.Query"

  /**
   * Delegates to QueryGrpc on each read, so this object and the Java-side class always share one
   * descriptor instance for binding.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * JvmStatic with the explicit JvmName lets Java callers reach this as
   * QueryGrpcKt.getGrantsMethod(), the same shape as QueryGrpc.
   */
  @JvmStatic
  val grantsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryGrantsRequest,
      QueryOuterClass.QueryGrantsResponse>
    /**
     * The JvmName keeps the static getter name fixed; renaming it changes what Java callers must
     * call.
     */
    @JvmName("getGrantsMethod")
    get() = QueryGrpc.getGrantsMethod()

  /**
   * Same pattern as grantsMethod, for GranterGrants.
   */
  @JvmStatic
  val granterGrantsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryGranterGrantsRequest,
      QueryOuterClass.QueryGranterGrantsResponse>
    /**
     * The JvmName keeps the static getter name fixed for Java callers.
     */
    @JvmName("getGranterGrantsMethod")
    get() = QueryGrpc.getGranterGrantsMethod()

  /**
   * Same pattern as grantsMethod, for GranteeGrants.
   */
  @JvmStatic
  val granteeGrantsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryGranteeGrantsRequest,
      QueryOuterClass.QueryGranteeGrantsResponse>
    /**
     * The JvmName keeps the static getter name fixed for Java callers.
     */
    @JvmName("getGranteeGrantsMethod")
    get() = QueryGrpc.getGranteeGrantsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.authz.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its with-options methods; it
    // must return this class so those copies keep the RPC functions.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun grants(request: QueryOuterClass.QueryGrantsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryOuterClass.QueryGrantsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGrantsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun granterGrants(request: QueryOuterClass.QueryGranterGrantsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryOuterClass.QueryGranterGrantsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGranterGrantsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun granteeGrants(request: QueryOuterClass.QueryGranteeGrantsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryOuterClass.QueryGranteeGrantsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGranteeGrantsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.authz.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.Grants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grants(request: QueryOuterClass.QueryGrantsRequest):
        QueryOuterClass.QueryGrantsResponse = throw
        /**
         * This default lets a subclass override only the RPCs it serves; callers of any other
         * receive a StatusException with status UNIMPLEMENTED rather than a missing-method
         * failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.Grants is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.GranterGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun granterGrants(request: QueryOuterClass.QueryGranterGrantsRequest):
        QueryOuterClass.QueryGranterGrantsResponse = throw
        /**
         * Same default as Grants: left unoverridden, GranterGrants fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.GranterGrants is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.GranteeGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun granteeGrants(request: QueryOuterClass.QueryGranteeGrantsRequest):
        QueryOuterClass.QueryGranteeGrantsResponse = throw
        /**
         * Same default as Grants: left unoverridden, GranteeGrants fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.GranteeGrants is unimplemented"))

    /**
     * The method set is built only here and cannot be overridden, so every RPC of the descriptor
     * is always registered; an RPC a subclass does not override still answers, with UNIMPLEMENTED
     * from its default body. Each descriptor must match the request and response types of the
     * function it is bound to.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGrantsMethod(),
      implementation = ::grants
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGranterGrantsMethod(),
      implementation = ::granterGrants
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGranteeGrantsMethod(),
      implementation = ::granteeGrants
    )).build()
  }
}
