package lbm.wasm.v1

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
import lbm.wasm.v1.MsgGrpc.getServiceDescriptor
import lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract
import lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContractResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.wasm.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Must match the package and service name in the proto file, since clients and servers route
   * calls by this full name.
   */
  public const val SERVICE_NAME: String = "lbm.wasm.v1.Msg"

  /**
   * Reads the descriptor built by the Java stub class, so both the Java and Kotlin bindings share
   * one service definition.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val storeCodeAndInstantiateContractMethod:
      MethodDescriptor<MsgStoreCodeAndInstantiateContract,
      MsgStoreCodeAndInstantiateContractResponse>
    /**
     * Returns the same descriptor the Java stub uses, so calls made through either binding share
     * one method path and marshallers.
     */
    @JvmStatic
    get() = MsgGrpc.getStoreCodeAndInstantiateContractMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.wasm.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the withX helpers of the base stub; each returns a new stub with changed options
    // and leaves this one untouched.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    public suspend fun storeCodeAndInstantiateContract(request: MsgStoreCodeAndInstantiateContract,
        headers: Metadata = Metadata()): MsgStoreCodeAndInstantiateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getStoreCodeAndInstantiateContractMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.wasm.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.wasm.v1.Msg.StoreCodeAndInstantiateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun storeCodeAndInstantiateContract(request: MsgStoreCodeAndInstantiateContract):
        MsgStoreCodeAndInstantiateContractResponse = throw
        /**
         * Servers that do not override this answer every call with UNIMPLEMENTED rather than
         * failing at bind time.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.wasm.v1.Msg.StoreCodeAndInstantiateContract is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; subclasses change behavior by
     * overriding the handler, not the binding.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreCodeAndInstantiateContractMethod(),
      implementation = ::storeCodeAndInstantiateContract
    )).build()
  }
}
