package cosmos.base.node.v1beta1

import cosmos.base.node.v1beta1.ServiceGrpc.getServiceDescriptor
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.base.node.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * Must match the fully qualified service name in the proto package, or calls are routed to no
   * service.
   */
  const val SERVICE_NAME: String = "cosmos.base.node.v1beta1.Service"

  /**
   * Delegates to ServiceGrpc so the Kotlin and Java APIs bind under the same service descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  /**
   * Reads the descriptor from ServiceGrpc on each access, so client and server here share the one
   * full method name and marshallers it defines.
   */
  @JvmStatic
  val configMethod: MethodDescriptor<Query.ConfigRequest, Query.ConfigResponse>
    get() = ServiceGrpc.getConfigMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.node.v1beta1.Service service as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies such as withDeadline or withInterceptors, so
    // it must return this same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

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
    suspend fun config(request: Query.ConfigRequest, headers: Metadata = Metadata()): Query.ConfigResponse = unaryRpc(
      channel,
      ServiceGrpc.getConfigMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the cosmos.base.node.v1beta1.Service service based on Kotlin coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Config.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun config(request: Query.ConfigRequest): Query.ConfigResponse = throw
        /**
         * This default is what a subclass gets when it does not override config; clients then
         * receive Status.UNIMPLEMENTED, not UNKNOWN, because a StatusException keeps its status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

    /**
     * bindService is final so every served method is registered here; each new RPC needs its own
     * addMethod entry, or clients calling it get UNIMPLEMENTED from the server rather than
     * reaching the override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getConfigMethod(),
      implementation = ::config
    )).build()
  }
}
