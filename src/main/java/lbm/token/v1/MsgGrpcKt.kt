package lbm.token.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT as DefaultCallOptions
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
import lbm.token.v1.MsgGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.token.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified service name. It must equal the name inside the descriptor from MsgGrpc,
   * because servers route calls by this prefix of the method path.
   */
  const val SERVICE_NAME: String = "lbm.token.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  /**
   * Descriptor for OperatorSend, forwarded from MsgGrpc in the same way as sendMethod.
   */
  val operatorSendMethod: MethodDescriptor<Tx.MsgOperatorSend, Tx.MsgOperatorSendResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorSendMethod()

  /**
   * Descriptor for RevokeOperator, forwarded from MsgGrpc. The type parameters pair the request
   * with its response message.
   */
  val revokeOperatorMethod: MethodDescriptor<Tx.MsgRevokeOperator,
      Tx.MsgRevokeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokeOperatorMethod()

  /**
   * Descriptor for AuthorizeOperator, forwarded from MsgGrpc.
   */
  val authorizeOperatorMethod: MethodDescriptor<Tx.MsgAuthorizeOperator,
      Tx.MsgAuthorizeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getAuthorizeOperatorMethod()

  /**
   * Descriptor for Issue, forwarded from MsgGrpc.
   */
  val issueMethod: MethodDescriptor<Tx.MsgIssue, Tx.MsgIssueResponse>
    @JvmStatic
    get() = MsgGrpc.getIssueMethod()

  /**
   * Descriptor for GrantPermission, forwarded from MsgGrpc.
   */
  val grantPermissionMethod: MethodDescriptor<Tx.MsgGrantPermission,
      Tx.MsgGrantPermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getGrantPermissionMethod()

  /**
   * Descriptor for RevokePermission, forwarded from MsgGrpc.
   */
  val revokePermissionMethod: MethodDescriptor<Tx.MsgRevokePermission,
      Tx.MsgRevokePermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokePermissionMethod()

  /**
   * Descriptor for Mint, forwarded from MsgGrpc.
   */
  val mintMethod: MethodDescriptor<Tx.MsgMint, Tx.MsgMintResponse>
    @JvmStatic
    get() = MsgGrpc.getMintMethod()

  /**
   * Descriptor for Burn, forwarded from MsgGrpc.
   */
  val burnMethod: MethodDescriptor<Tx.MsgBurn, Tx.MsgBurnResponse>
    @JvmStatic
    get() = MsgGrpc.getBurnMethod()

  /**
   * Descriptor for OperatorBurn, forwarded from MsgGrpc.
   */
  val operatorBurnMethod: MethodDescriptor<Tx.MsgOperatorBurn,
      Tx.MsgOperatorBurnResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorBurnMethod()

  /**
   * Descriptor for Modify, forwarded from MsgGrpc. Like the others, it must stay in step with the
   * addMethod list in bindService.
   */
  val modifyMethod: MethodDescriptor<Tx.MsgModify, Tx.MsgModifyResponse>
    @JvmStatic
    get() = MsgGrpc.getModifyMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.token.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DefaultCallOptions
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example with new call
    // options or a deadline. It must return a fresh stub of this exact type over the given channel
    // and options, so the per-call settings carry over to every RPC below.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    suspend fun send(request: Tx.MsgSend, headers: Metadata = Metadata()): Tx.MsgSendResponse =
        unaryRpc(
          channel,
          MsgGrpc.getSendMethod(),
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
    suspend fun operatorSend(request: Tx.MsgOperatorSend, headers: Metadata = Metadata()):
        Tx.MsgOperatorSendResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendMethod(),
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
    suspend fun revokeOperator(request: Tx.MsgRevokeOperator, headers: Metadata = Metadata()):
        Tx.MsgRevokeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokeOperatorMethod(),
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
    suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator, headers: Metadata =
        Metadata()): Tx.MsgAuthorizeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getAuthorizeOperatorMethod(),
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
    suspend fun issue(request: Tx.MsgIssue, headers: Metadata = Metadata()): Tx.MsgIssueResponse =
        unaryRpc(
      channel,
      MsgGrpc.getIssueMethod(),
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
    suspend fun grantPermission(request: Tx.MsgGrantPermission, headers: Metadata =
        Metadata()): Tx.MsgGrantPermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantPermissionMethod(),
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
    suspend fun revokePermission(request: Tx.MsgRevokePermission, headers: Metadata =
        Metadata()): Tx.MsgRevokePermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokePermissionMethod(),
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
    suspend fun mint(request: Tx.MsgMint, headers: Metadata = Metadata()): Tx.MsgMintResponse =
        unaryRpc(
      channel,
      MsgGrpc.getMintMethod(),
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
    suspend fun burn(request: Tx.MsgBurn, headers: Metadata = Metadata()): Tx.MsgBurnResponse =
        unaryRpc(
      channel,
      MsgGrpc.getBurnMethod(),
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
    suspend fun operatorBurn(request: Tx.MsgOperatorBurn, headers: Metadata = Metadata()):
        Tx.MsgOperatorBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnMethod(),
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
    suspend fun modify(request: Tx.MsgModify, headers: Metadata = Metadata()): Tx.MsgModifyResponse
        = unaryRpc(
      channel,
      MsgGrpc.getModifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.token.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED instead of returning a default response.
         * This lets a subclass override only the RPCs it serves while every other method still
         * answers with a clear status. The description names the fully qualified method so the
         * client can tell which call was refused.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Send is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.OperatorSend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operatorSend(request: Tx.MsgOperatorSend): Tx.MsgOperatorSendResponse =
        throw
        /**
         * Same UNIMPLEMENTED default as send. The subclass must override this to accept
         * OperatorSend calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.OperatorSend is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.RevokeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeOperator(request: Tx.MsgRevokeOperator):
        Tx.MsgRevokeOperatorResponse = throw
        /**
         * Same UNIMPLEMENTED default. RevokeOperator calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.RevokeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.AuthorizeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator):
        Tx.MsgAuthorizeOperatorResponse = throw
        /**
         * Same UNIMPLEMENTED default. AuthorizeOperator calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.AuthorizeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Issue.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun issue(request: Tx.MsgIssue): Tx.MsgIssueResponse = throw
        /**
         * Same UNIMPLEMENTED default. Issue calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Issue is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.GrantPermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grantPermission(request: Tx.MsgGrantPermission):
        Tx.MsgGrantPermissionResponse = throw
        /**
         * Same UNIMPLEMENTED default. GrantPermission calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.GrantPermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.RevokePermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokePermission(request: Tx.MsgRevokePermission):
        Tx.MsgRevokePermissionResponse = throw
        /**
         * Same UNIMPLEMENTED default. RevokePermission calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.RevokePermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Mint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mint(request: Tx.MsgMint): Tx.MsgMintResponse = throw
        /**
         * Same UNIMPLEMENTED default. Mint calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Mint is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Burn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun burn(request: Tx.MsgBurn): Tx.MsgBurnResponse = throw
        /**
         * Same UNIMPLEMENTED default. Burn calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Burn is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.OperatorBurn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operatorBurn(request: Tx.MsgOperatorBurn): Tx.MsgOperatorBurnResponse =
        throw
        /**
         * Same UNIMPLEMENTED default. OperatorBurn calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.OperatorBurn is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Modify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun modify(request: Tx.MsgModify): Tx.MsgModifyResponse = throw
        /**
         * Same UNIMPLEMENTED default. Modify calls fail until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Modify is unimplemented"))

    /**
     * Registers every unary method of the service under the descriptor from
     * MsgGrpc.getServiceDescriptor(). The descriptor lists all eleven methods, and the builder
     * rejects a definition whose service name does not match. A method declared in the descriptor
     * but never added here makes build() throw, so a new RPC needs both a default override and an
     * addMethod entry. Each definition runs its handler in this.context, the coroutine context
     * passed to the constructor. With the default EmptyCoroutineContext, handlers inherit only
     * what the library supplies. The function is final so subclasses override the handlers instead
     * and cannot drop or reorder registrations.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorSendMethod(),
      implementation = ::operatorSend
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeOperatorMethod(),
      implementation = ::revokeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAuthorizeOperatorMethod(),
      implementation = ::authorizeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIssueMethod(),
      implementation = ::issue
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
      descriptor = MsgGrpc.getMintMethod(),
      implementation = ::mint
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnMethod(),
      implementation = ::burn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorBurnMethod(),
      implementation = ::operatorBurn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyMethod(),
      implementation = ::modify
    )).build()
  }
}
