package lbm.collection.v1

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
import kotlin.jvm.JvmStatic
import lbm.collection.v1.MsgGrpc.getServiceDescriptor
import lbm.collection.v1.Tx.MsgAttach
import lbm.collection.v1.Tx.MsgAttachResponse
import lbm.collection.v1.Tx.MsgAuthorizeOperator
import lbm.collection.v1.Tx.MsgAuthorizeOperatorResponse
import lbm.collection.v1.Tx.MsgBurnFT
import lbm.collection.v1.Tx.MsgBurnFTResponse
import lbm.collection.v1.Tx.MsgBurnNFT
import lbm.collection.v1.Tx.MsgBurnNFTResponse
import lbm.collection.v1.Tx.MsgCreateContract
import lbm.collection.v1.Tx.MsgCreateContractResponse
import lbm.collection.v1.Tx.MsgDetach
import lbm.collection.v1.Tx.MsgDetachResponse
import lbm.collection.v1.Tx.MsgGrantPermission
import lbm.collection.v1.Tx.MsgGrantPermissionResponse
import lbm.collection.v1.Tx.MsgIssueFT
import lbm.collection.v1.Tx.MsgIssueFTResponse
import lbm.collection.v1.Tx.MsgIssueNFT
import lbm.collection.v1.Tx.MsgIssueNFTResponse
import lbm.collection.v1.Tx.MsgMintFT
import lbm.collection.v1.Tx.MsgMintFTResponse
import lbm.collection.v1.Tx.MsgMintNFT
import lbm.collection.v1.Tx.MsgMintNFTResponse
import lbm.collection.v1.Tx.MsgModify
import lbm.collection.v1.Tx.MsgModifyResponse
import lbm.collection.v1.Tx.MsgOperatorAttach
import lbm.collection.v1.Tx.MsgOperatorAttachResponse
import lbm.collection.v1.Tx.MsgOperatorBurnFT
import lbm.collection.v1.Tx.MsgOperatorBurnFTResponse
import lbm.collection.v1.Tx.MsgOperatorBurnNFT
import lbm.collection.v1.Tx.MsgOperatorBurnNFTResponse
import lbm.collection.v1.Tx.MsgOperatorDetach
import lbm.collection.v1.Tx.MsgOperatorDetachResponse
import lbm.collection.v1.Tx.MsgOperatorSendFT
import lbm.collection.v1.Tx.MsgOperatorSendFTResponse
import lbm.collection.v1.Tx.MsgOperatorSendNFT
import lbm.collection.v1.Tx.MsgOperatorSendNFTResponse
import lbm.collection.v1.Tx.MsgRevokeOperator
import lbm.collection.v1.Tx.MsgRevokeOperatorResponse
import lbm.collection.v1.Tx.MsgRevokePermission
import lbm.collection.v1.Tx.MsgRevokePermissionResponse
import lbm.collection.v1.Tx.MsgSendFT
import lbm.collection.v1.Tx.MsgSendFTResponse
import lbm.collection.v1.Tx.MsgSendNFT
import lbm.collection.v1.Tx.MsgSendNFTResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.collection.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it must stay identical to the name inside the service
   * descriptor, or clients and servers built from either will not find each other's methods.
   */
  public const val SERVICE_NAME: String = "lbm.collection.v1.Msg"

  /**
   * Delegates to MsgGrpc, so the descriptor is shared with the Java stubs and both APIs register
   * and call the same method names.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads from MsgGrpc on every access rather than caching a copy, so the
   * Kotlin and Java APIs always use the same descriptor instance.
   */
  public val sendFTMethod: MethodDescriptor<MsgSendFT, MsgSendFTResponse>
    @JvmStatic
    get() = MsgGrpc.getSendFTMethod()

  public val operatorSendFTMethod: MethodDescriptor<MsgOperatorSendFT, MsgOperatorSendFTResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorSendFTMethod()

  public val sendNFTMethod: MethodDescriptor<MsgSendNFT, MsgSendNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getSendNFTMethod()

  public val operatorSendNFTMethod: MethodDescriptor<MsgOperatorSendNFT, MsgOperatorSendNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorSendNFTMethod()

  public val authorizeOperatorMethod: MethodDescriptor<MsgAuthorizeOperator,
      MsgAuthorizeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getAuthorizeOperatorMethod()

  public val revokeOperatorMethod: MethodDescriptor<MsgRevokeOperator, MsgRevokeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokeOperatorMethod()

  public val createContractMethod: MethodDescriptor<MsgCreateContract, MsgCreateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateContractMethod()

  public val issueFTMethod: MethodDescriptor<MsgIssueFT, MsgIssueFTResponse>
    @JvmStatic
    get() = MsgGrpc.getIssueFTMethod()

  public val issueNFTMethod: MethodDescriptor<MsgIssueNFT, MsgIssueNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getIssueNFTMethod()

  public val mintFTMethod: MethodDescriptor<MsgMintFT, MsgMintFTResponse>
    @JvmStatic
    get() = MsgGrpc.getMintFTMethod()

  public val mintNFTMethod: MethodDescriptor<MsgMintNFT, MsgMintNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getMintNFTMethod()

  public val burnFTMethod: MethodDescriptor<MsgBurnFT, MsgBurnFTResponse>
    @JvmStatic
    get() = MsgGrpc.getBurnFTMethod()

  public val operatorBurnFTMethod: MethodDescriptor<MsgOperatorBurnFT, MsgOperatorBurnFTResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorBurnFTMethod()

  public val burnNFTMethod: MethodDescriptor<MsgBurnNFT, MsgBurnNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getBurnNFTMethod()

  public val operatorBurnNFTMethod: MethodDescriptor<MsgOperatorBurnNFT, MsgOperatorBurnNFTResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorBurnNFTMethod()

  public val modifyMethod: MethodDescriptor<MsgModify, MsgModifyResponse>
    @JvmStatic
    get() = MsgGrpc.getModifyMethod()

  public val grantPermissionMethod: MethodDescriptor<MsgGrantPermission, MsgGrantPermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getGrantPermissionMethod()

  public val revokePermissionMethod: MethodDescriptor<MsgRevokePermission,
      MsgRevokePermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokePermissionMethod()

  public val attachMethod: MethodDescriptor<MsgAttach, MsgAttachResponse>
    @JvmStatic
    get() = MsgGrpc.getAttachMethod()

  public val detachMethod: MethodDescriptor<MsgDetach, MsgDetachResponse>
    @JvmStatic
    get() = MsgGrpc.getDetachMethod()

  public val operatorAttachMethod: MethodDescriptor<MsgOperatorAttach, MsgOperatorAttachResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorAttachMethod()

  public val operatorDetachMethod: MethodDescriptor<MsgOperatorDetach, MsgOperatorDetachResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorDetachMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.collection.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a copy with new call options (for example a
    // deadline or credentials), so it must return the same stub type over the given channel and
    // options rather than reuse this instance's fields.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendFT(request: MsgSendFT, headers: Metadata = Metadata()): MsgSendFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getSendFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call: sends one request and suspends until one response or a failing status
        // arrives; the stub's callOptions, such as a deadline, apply to each call.
        fun operatorSendFT(request: MsgOperatorSendFT, headers: Metadata = Metadata()):
        MsgOperatorSendFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendNFT(request: MsgSendNFT, headers: Metadata = Metadata()): MsgSendNFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getSendNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Each call gets a fresh empty Metadata by default, so headers from one call never carry
        // over to the next.
        fun operatorSendNFT(request: MsgOperatorSendNFT, headers: Metadata = Metadata()):
        MsgOperatorSendNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Same unary pattern as the other methods; the method descriptor is looked up from MsgGrpc
        // at call time.
        fun authorizeOperator(request: MsgAuthorizeOperator, headers: Metadata = Metadata()):
        MsgAuthorizeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getAuthorizeOperatorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // A non-OK status from the server surfaces here as a thrown StatusException, not as a null
        // or empty response.
        fun revokeOperator(request: MsgRevokeOperator, headers: Metadata = Metadata()):
        MsgRevokeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokeOperatorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Cancelling the calling coroutine cancels this RPC as well.
        fun createContract(request: MsgCreateContract, headers: Metadata = Metadata()):
        MsgCreateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateContractMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun issueFT(request: MsgIssueFT, headers: Metadata = Metadata()): MsgIssueFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getIssueFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Same unary pattern; only the request, response and descriptor types differ from the
        // methods around it.
        fun issueNFT(request: MsgIssueNFT, headers: Metadata = Metadata()): MsgIssueNFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getIssueNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun mintFT(request: MsgMintFT, headers: Metadata = Metadata()): MsgMintFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getMintFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun mintNFT(request: MsgMintNFT, headers: Metadata = Metadata()): MsgMintNFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getMintNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun burnFT(request: MsgBurnFT, headers: Metadata = Metadata()): MsgBurnFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getBurnFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the operatorBurnFT descriptor; its failure and cancellation
        // behaviour matches the other stub methods.
        fun operatorBurnFT(request: MsgOperatorBurnFT, headers: Metadata = Metadata()):
        MsgOperatorBurnFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun burnNFT(request: MsgBurnNFT, headers: Metadata = Metadata()): MsgBurnNFTResponse
        = unaryRpc(
      channel,
      MsgGrpc.getBurnNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the operatorBurnNFT descriptor, with the same failure and
        // cancellation behaviour.
        fun operatorBurnNFT(request: MsgOperatorBurnNFT, headers: Metadata = Metadata()):
        MsgOperatorBurnNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun modify(request: MsgModify, headers: Metadata = Metadata()): MsgModifyResponse
        = unaryRpc(
      channel,
      MsgGrpc.getModifyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the grantPermission descriptor; callOptions and headers are passed
        // unchanged to unaryRpc.
        fun grantPermission(request: MsgGrantPermission, headers: Metadata = Metadata()):
        MsgGrantPermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantPermissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the revokePermission descriptor, with the same pattern as
        // grantPermission.
        fun revokePermission(request: MsgRevokePermission, headers: Metadata = Metadata()):
        MsgRevokePermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokePermissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun attach(request: MsgAttach, headers: Metadata = Metadata()): MsgAttachResponse
        = unaryRpc(
      channel,
      MsgGrpc.getAttachMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun detach(request: MsgDetach, headers: Metadata = Metadata()): MsgDetachResponse
        = unaryRpc(
      channel,
      MsgGrpc.getDetachMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the operatorAttach descriptor.
        fun operatorAttach(request: MsgOperatorAttach, headers: Metadata = Metadata()):
        MsgOperatorAttachResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorAttachMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary call built from the operatorDetach descriptor; it is the last method in the stub
        // and matches the last registration in bindService.
        fun operatorDetach(request: MsgOperatorDetach, headers: Metadata = Metadata()):
        MsgOperatorDetachResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorDetachMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.collection.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.SendFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendFT(request: MsgSendFT): MsgSendFTResponse = throw
        /**
         * Default body: a server that does not override this method still accepts the call but
         * fails it with status UNIMPLEMENTED and this description, rather than failing to start.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.SendFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorSendFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same default as the other methods: without an override the call fails with UNIMPLEMENTED
         * naming this method.
         */
        fun operatorSendFT(request: MsgOperatorSendFT): MsgOperatorSendFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorSendFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.SendNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendNFT(request: MsgSendNFT): MsgSendNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.SendNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorSendNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun operatorSendNFT(request: MsgOperatorSendNFT): MsgOperatorSendNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorSendNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.AuthorizeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun authorizeOperator(request: MsgAuthorizeOperator): MsgAuthorizeOperatorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.AuthorizeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.RevokeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun revokeOperator(request: MsgRevokeOperator): MsgRevokeOperatorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.RevokeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.CreateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun createContract(request: MsgCreateContract): MsgCreateContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.CreateContract is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.IssueFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun issueFT(request: MsgIssueFT): MsgIssueFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.IssueFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.IssueNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun issueNFT(request: MsgIssueNFT): MsgIssueNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.IssueNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.MintFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun mintFT(request: MsgMintFT): MsgMintFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.MintFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.MintNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun mintNFT(request: MsgMintNFT): MsgMintNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.MintNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.BurnFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun burnFT(request: MsgBurnFT): MsgBurnFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.BurnFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorBurnFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun operatorBurnFT(request: MsgOperatorBurnFT): MsgOperatorBurnFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorBurnFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.BurnNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun burnNFT(request: MsgBurnNFT): MsgBurnNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.BurnNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorBurnNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun operatorBurnNFT(request: MsgOperatorBurnNFT): MsgOperatorBurnNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorBurnNFT is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.Modify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modify(request: MsgModify): MsgModifyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Modify is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.GrantPermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun grantPermission(request: MsgGrantPermission): MsgGrantPermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.GrantPermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.RevokePermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun revokePermission(request: MsgRevokePermission): MsgRevokePermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.RevokePermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.Attach.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun attach(request: MsgAttach): MsgAttachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Attach is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.Detach.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun detach(request: MsgDetach): MsgDetachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Detach is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorAttach.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun operatorAttach(request: MsgOperatorAttach): MsgOperatorAttachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorAttach is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Msg.OperatorDetach.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun operatorDetach(request: MsgOperatorDetach): MsgOperatorDetachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorDetach is unimplemented"))

    /**
     * Builds the server definition by pairing each descriptor from MsgGrpc with the matching open
     * method, so every RPC of the service is always registered; an override left in place answers
     * with UNIMPLEMENTED instead of being missing from the service. It is final so a subclass
     * cannot drop or rebind a method; to change behaviour, override the individual suspend methods
     * instead.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendFTMethod(),
      implementation = ::sendFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorSendFTMethod(),
      implementation = ::operatorSendFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendNFTMethod(),
      implementation = ::sendNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorSendNFTMethod(),
      implementation = ::operatorSendNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAuthorizeOperatorMethod(),
      implementation = ::authorizeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeOperatorMethod(),
      implementation = ::revokeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateContractMethod(),
      implementation = ::createContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIssueFTMethod(),
      implementation = ::issueFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIssueNFTMethod(),
      implementation = ::issueNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintFTMethod(),
      implementation = ::mintFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintNFTMethod(),
      implementation = ::mintNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnFTMethod(),
      implementation = ::burnFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorBurnFTMethod(),
      implementation = ::operatorBurnFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnNFTMethod(),
      implementation = ::burnNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorBurnNFTMethod(),
      implementation = ::operatorBurnNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyMethod(),
      implementation = ::modify
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantPermissionMethod(),
      implementation = ::grantPermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokePermissionMethod(),
      implementation = ::revokePermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAttachMethod(),
      implementation = ::attach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDetachMethod(),
      implementation = ::detach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorAttachMethod(),
      implementation = ::operatorAttach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorDetachMethod(),
      implementation = ::operatorDetach
    )).build()
  }
}
