package lbm.wasm.v1

import io.grpc.StatusException
import kotlin.jvm.JvmStatic

public object QueryGrpcKt {
  /**
   * This is the fully qualified proto service name, and it forms the method paths. Clients and
   * servers must agree on it.
   */
  public const val SERVICE_NAME: String = "lbm.wasm.v1.Query"

  /**
   * JvmStatic exposes this as a static getter for Java callers.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = lbm.wasm.v1.QueryGrpc.getServiceDescriptor()

  /**
   * This reads through to QueryGrpc on each access rather than holding its own copy.
   */
  public val inactiveContractsMethod: io.grpc.MethodDescriptor<lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest,
      lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse>
    @JvmStatic
    get() = lbm.wasm.v1.QueryGrpc.getInactiveContractsMethod()

  public val inactiveContractMethod: io.grpc.MethodDescriptor<lbm.wasm.v1.QueryOuterClass.QueryInactiveContractRequest,
      lbm.wasm.v1.QueryOuterClass.QueryInactiveContractResponse>
    @JvmStatic
    get() = lbm.wasm.v1.QueryGrpc.getInactiveContractMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.wasm.v1.Query service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(lbm.wasm.v1.QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads
  /**
   * JvmOverloads gives Java callers a constructor that takes only the channel and uses default
   * call options.
   */
  public constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Stub helpers such as withDeadline call this to make a copy with new call options. It must
    // return the same stub type bound to the given channel.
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
     * @return The single response from the server.
     */
    public suspend fun inactiveContracts(request: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      lbm.wasm.v1.QueryGrpc.getInactiveContractsMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun inactiveContract(request: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        lbm.wasm.v1.QueryOuterClass.QueryInactiveContractResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      lbm.wasm.v1.QueryGrpc.getInactiveContractMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.wasm.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.wasm.v1.Query.InactiveContracts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun inactiveContracts(request: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest): 
        lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse = throw
        /**
         * This is the default for methods a subclass does not override, so the client gets
         * UNIMPLEMENTED rather than UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method lbm.wasm.v1.Query.InactiveContracts is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.wasm.v1.Query.InactiveContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun inactiveContract(request: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractRequest): 
        lbm.wasm.v1.QueryOuterClass.QueryInactiveContractResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method lbm.wasm.v1.Query.InactiveContract is unimplemented"))

    /**
     * This is final so subclasses cannot drop a method. Every method in the service descriptor
     * needs an entry here, or the builder rejects the definition. The method references dispatch
     * to the subclass overrides, and each call runs in the context given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(lbm.wasm.v1.QueryGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = lbm.wasm.v1.QueryGrpc.getInactiveContractsMethod(),
      implementation = ::inactiveContracts
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = lbm.wasm.v1.QueryGrpc.getInactiveContractMethod(),
      implementation = ::inactiveContract
    ))
      .build()
  }
}
