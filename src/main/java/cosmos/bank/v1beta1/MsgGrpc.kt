/*
 * Exposes the bank Msg service's two unary RPCs, Send and MultiSend, to Kotlin coroutines on both
 * the client and the server side. Every descriptor is read from MsgGrpc on each access, so the
 * public properties, the client stub and the server binding all share the same method definitions.
 * A client builds MsgCoroutineStub on a Channel and suspends in send or multiSend until the single
 * response arrives. A server subclasses MsgCoroutineImplBase, overrides the handlers and registers
 * the result of bindService with a gRPC server.
 */
package cosmos.bank.v1beta1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Coroutine-based client and server APIs for cosmos.bank.v1beta1.Msg.
 */
public object MsgGrpcKt {
  public const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  public val multiSendMethod: MethodDescriptor<Tx.MsgMultiSend, Tx.MsgMultiSendResponse>
    @JvmStatic
    get() = MsgGrpc.getMultiSendMethod()

  /**
   * Client stub whose RPC methods suspend until the server responds.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Lets the base stub make copies with changed call options, such as a deadline, on the same
    // channel instead of altering this stub.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
      MsgCoroutineStub(channel, callOptions)

    // Headers default to an empty Metadata, and a non-OK status from the server is thrown as an
    // exception at this suspend point.
    public suspend fun send(request: Tx.MsgSend, headers: Metadata = Metadata()): Tx.MsgSendResponse =
      ClientCalls.unaryRpc(
        channel,
        MsgGrpc.getSendMethod(),
        request,
        callOptions,
        headers
      )

    public suspend fun multiSend(request: Tx.MsgMultiSend, headers: Metadata = Metadata()): Tx.MsgMultiSendResponse =
      ClientCalls.unaryRpc(
        channel,
        MsgGrpc.getMultiSendMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Server skeleton; methods not overridden fail with UNIMPLEMENTED.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Without an override, the caller gets an UNIMPLEMENTED status with this description rather
     * than a response.
     */
    public open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse = throw
      StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.Send is unimplemented"))

    public open suspend fun multiSend(request: Tx.MsgMultiSend): Tx.MsgMultiSendResponse = throw
      StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented"))

    /**
     * Final so that both methods are always registered. Each one runs the overriding handler of
     * this instance within the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getSendMethod(),
          implementation = ::send
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getMultiSendMethod(),
          implementation = ::multiSend
        )).build()
  }
}
