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
import lbm.collection.v1.QueryGrpc.getServiceDescriptor

/**
 * Holder for the coroutine-based client and server APIs of lbm.collection.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Reuses the name held by QueryGrpc, so the coroutine API and the Java API always report the
   * same fully qualified service name.
   */
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * Returns the service descriptor for the service defined by [Query]
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] for [Query].Balance
   */
  val balanceMethod: MethodDescriptor<QueryOuterClass.QueryBalanceRequest, QueryOuterClass.QueryBalanceResponse>
    @JvmStatic
    get() = QueryGrpc.getBalanceMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].AllBalances
   */
  val allBalancesMethod:
      MethodDescriptor<QueryOuterClass.QueryAllBalancesRequest,
          QueryOuterClass.QueryAllBalancesResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getAllBalancesMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].FTSupply
   */
  val fTSupplyMethod:
      MethodDescriptor<QueryOuterClass.QueryFTSupplyRequest,
          QueryOuterClass.QueryFTSupplyResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getFTSupplyMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].FTMinted
   */
  val fTMintedMethod:
      MethodDescriptor<QueryOuterClass.QueryFTMintedRequest,
          QueryOuterClass.QueryFTMintedResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getFTMintedMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].FTBurnt
   */
  val fTBurntMethod:
      MethodDescriptor<QueryOuterClass.QueryFTBurntRequest,
          QueryOuterClass.QueryFTBurntResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getFTBurntMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].NFTSupply
   */
  val nFTSupplyMethod:
      MethodDescriptor<QueryOuterClass.QueryNFTSupplyRequest,
          QueryOuterClass.QueryNFTSupplyResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getNFTSupplyMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].NFTMinted
   */
  val nFTMintedMethod:
      MethodDescriptor<QueryOuterClass.QueryNFTMintedRequest,
          QueryOuterClass.QueryNFTMintedResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getNFTMintedMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].NFTBurnt
   */
  val nFTBurntMethod:
      MethodDescriptor<QueryOuterClass.QueryNFTBurntRequest,
          QueryOuterClass.QueryNFTBurntResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getNFTBurntMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].Contract
   */
  val contractMethod: MethodDescriptor<QueryOuterClass.QueryContractRequest, QueryOuterClass.QueryContractResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getContractMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].TokenClassTypeName
   */
  val tokenClassTypeNameMethod:
      MethodDescriptor<QueryOuterClass.QueryTokenClassTypeNameRequest,
          QueryOuterClass.QueryTokenClassTypeNameResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getTokenClassTypeNameMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].TokenType
   */
  val tokenTypeMethod:
      MethodDescriptor<QueryOuterClass.QueryTokenTypeRequest,
          QueryOuterClass.QueryTokenTypeResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getTokenTypeMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].Token
   */
  val tokenMethod: MethodDescriptor<QueryOuterClass.QueryTokenRequest, QueryOuterClass.QueryTokenResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getTokenMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].Root
   */
  val rootMethod: MethodDescriptor<QueryOuterClass.QueryRootRequest, QueryOuterClass.QueryRootResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getRootMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].HasParent
   */
  val hasParentMethod:
      MethodDescriptor<QueryOuterClass.QueryHasParentRequest,
          QueryOuterClass.QueryHasParentResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getHasParentMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].Parent
   */
  val parentMethod: MethodDescriptor<QueryOuterClass.QueryParentRequest, QueryOuterClass.QueryParentResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getParentMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].Children
   */
  val childrenMethod:
      MethodDescriptor<QueryOuterClass.QueryChildrenRequest,
          QueryOuterClass.QueryChildrenResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getChildrenMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].GranteeGrants
   */
  val granteeGrantsMethod:
      MethodDescriptor<QueryOuterClass.QueryGranteeGrantsRequest,
          QueryOuterClass.QueryGranteeGrantsResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getGranteeGrantsMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].IsOperatorFor
   */
  val isOperatorForMethod:
      MethodDescriptor<QueryOuterClass.QueryIsOperatorForRequest,
          QueryOuterClass.QueryIsOperatorForResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getIsOperatorForMethod()

  /**
   * Returns the [MethodDescriptor] for [Query].HoldersByOperator
   */
  val holdersByOperatorMethod:
      MethodDescriptor<QueryOuterClass.QueryHoldersByOperatorRequest,
          QueryOuterClass.QueryHoldersByOperatorResponse>
    /**
     * Like balanceMethod, this getter delegates to QueryGrpc and keeps no cached value of its own.
     */
    @JvmStatic
    get() = QueryGrpc.getHoldersByOperatorMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.collection.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example with new call
    // options or a deadline. It must return this concrete type built on the given channel and
    // options, so that those settings carry over into the new stub and the original stub stays
    // unchanged.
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
     * @return The single response from the server.
     */
    suspend fun balance(request: QueryOuterClass.QueryBalanceRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryBalanceResponse = unaryRpc(
      channel,
      QueryGrpc.getBalanceMethod(),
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
     * @return The single response from the server.
     */
    suspend fun allBalances(request: QueryOuterClass.QueryAllBalancesRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryAllBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllBalancesMethod(),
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
     * @return The single response from the server.
     */
    suspend fun fTSupply(request: QueryOuterClass.QueryFTSupplyRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryFTSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getFTSupplyMethod(),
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
     * @return The single response from the server.
     */
    suspend fun fTMinted(request: QueryOuterClass.QueryFTMintedRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryFTMintedResponse = unaryRpc(
      channel,
      QueryGrpc.getFTMintedMethod(),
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
     * @return The single response from the server.
     */
    suspend fun fTBurnt(request: QueryOuterClass.QueryFTBurntRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryFTBurntResponse = unaryRpc(
      channel,
      QueryGrpc.getFTBurntMethod(),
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
     * @return The single response from the server.
     */
    suspend fun nFTSupply(request: QueryOuterClass.QueryNFTSupplyRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryNFTSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTSupplyMethod(),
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
     * @return The single response from the server.
     */
    suspend fun nFTMinted(request: QueryOuterClass.QueryNFTMintedRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryNFTMintedResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTMintedMethod(),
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
     * @return The single response from the server.
     */
    suspend fun nFTBurnt(request: QueryOuterClass.QueryNFTBurntRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryNFTBurntResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTBurntMethod(),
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
     * @return The single response from the server.
     */
    suspend fun contract(request: QueryOuterClass.QueryContractRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryContractResponse = unaryRpc(
      channel,
      QueryGrpc.getContractMethod(),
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
     * @return The single response from the server.
     */
    suspend fun tokenClassTypeName(request: QueryOuterClass.QueryTokenClassTypeNameRequest, headers:
        Metadata = Metadata()): QueryOuterClass.QueryTokenClassTypeNameResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenClassTypeNameMethod(),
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
     * @return The single response from the server.
     */
    suspend fun tokenType(request: QueryOuterClass.QueryTokenTypeRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryTokenTypeResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenTypeMethod(),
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
     * @return The single response from the server.
     */
    suspend fun token(request: QueryOuterClass.QueryTokenRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryTokenResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenMethod(),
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
     * @return The single response from the server.
     */
    suspend fun root(request: QueryOuterClass.QueryRootRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryRootResponse = unaryRpc(
      channel,
      QueryGrpc.getRootMethod(),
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
     * @return The single response from the server.
     */
    suspend fun hasParent(request: QueryOuterClass.QueryHasParentRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryHasParentResponse = unaryRpc(
      channel,
      QueryGrpc.getHasParentMethod(),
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
     * @return The single response from the server.
     */
    suspend fun parent(request: QueryOuterClass.QueryParentRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryParentResponse = unaryRpc(
      channel,
      QueryGrpc.getParentMethod(),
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
     * @return The single response from the server.
     */
    suspend fun children(request: QueryOuterClass.QueryChildrenRequest, headers: Metadata = Metadata()):
        QueryOuterClass.QueryChildrenResponse = unaryRpc(
      channel,
      QueryGrpc.getChildrenMethod(),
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
     * @return The single response from the server.
     */
    suspend fun granteeGrants(request: QueryOuterClass.QueryGranteeGrantsRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryGranteeGrantsResponse = unaryRpc(
      channel,
      QueryGrpc.getGranteeGrantsMethod(),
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
     * @return The single response from the server.
     */
    suspend fun isOperatorFor(request: QueryOuterClass.QueryIsOperatorForRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryIsOperatorForResponse = unaryRpc(
      channel,
      QueryGrpc.getIsOperatorForMethod(),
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
     * @return The single response from the server.
     */
    suspend fun holdersByOperator(request: QueryOuterClass.QueryHoldersByOperatorRequest, headers:
        Metadata = Metadata()): QueryOuterClass.QueryHoldersByOperatorResponse = unaryRpc(
      channel,
      QueryGrpc.getHoldersByOperatorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.collection.v1.Query service.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Balance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun balance(request: QueryOuterClass.QueryBalanceRequest):
        QueryOuterClass.QueryBalanceResponse = throw
        /**
         * Every handler in this base class defaults to throwing an UNIMPLEMENTED StatusException,
         * so a server that overrides only some methods still answers the rest with a proper gRPC
         * status rather than failing. The description names the fully qualified method, which is
         * the text a client sees in the status it receives. Because the throw is a
         * StatusException, the RPC fails with UNIMPLEMENTED and not with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Balance is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.AllBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun allBalances(request: QueryOuterClass.QueryAllBalancesRequest):
        QueryOuterClass.QueryAllBalancesResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.AllBalances is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTSupply(request: QueryOuterClass.QueryFTSupplyRequest):
        QueryOuterClass.QueryFTSupplyResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTSupply is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTMinted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTMinted(request: QueryOuterClass.QueryFTMintedRequest):
        QueryOuterClass.QueryFTMintedResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTMinted is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTBurnt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTBurnt(request: QueryOuterClass.QueryFTBurntRequest):
        QueryOuterClass.QueryFTBurntResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTBurnt is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTSupply(request: QueryOuterClass.QueryNFTSupplyRequest):
        QueryOuterClass.QueryNFTSupplyResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTSupply is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTMinted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTMinted(request: QueryOuterClass.QueryNFTMintedRequest):
        QueryOuterClass.QueryNFTMintedResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTMinted is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTBurnt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTBurnt(request: QueryOuterClass.QueryNFTBurntRequest):
        QueryOuterClass.QueryNFTBurntResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTBurnt is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Contract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun contract(request: QueryOuterClass.QueryContractRequest):
        QueryOuterClass.QueryContractResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Contract is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.TokenClassTypeName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tokenClassTypeName(request: QueryOuterClass.QueryTokenClassTypeNameRequest):
        QueryOuterClass.QueryTokenClassTypeNameResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.TokenClassTypeName is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.TokenType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tokenType(request: QueryOuterClass.QueryTokenTypeRequest):
        QueryOuterClass.QueryTokenTypeResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.TokenType is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Token.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun token(request: QueryOuterClass.QueryTokenRequest):
        QueryOuterClass.QueryTokenResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Token is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Root.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun root(request: QueryOuterClass.QueryRootRequest):
        QueryOuterClass.QueryRootResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Root is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.HasParent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun hasParent(request: QueryOuterClass.QueryHasParentRequest):
        QueryOuterClass.QueryHasParentResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.HasParent is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Parent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun parent(request: QueryOuterClass.QueryParentRequest):
        QueryOuterClass.QueryParentResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Parent is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Children.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun children(request: QueryOuterClass.QueryChildrenRequest):
        QueryOuterClass.QueryChildrenResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Children is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.GranteeGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun granteeGrants(request: QueryOuterClass.QueryGranteeGrantsRequest):
        QueryOuterClass.QueryGranteeGrantsResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.GranteeGrants is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.IsOperatorFor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun isOperatorFor(request: QueryOuterClass.QueryIsOperatorForRequest):
        QueryOuterClass.QueryIsOperatorForResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.IsOperatorFor is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.HoldersByOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun holdersByOperator(request: QueryOuterClass.QueryHoldersByOperatorRequest):
        QueryOuterClass.QueryHoldersByOperatorResponse = throw
        /**
         * Like balance, this answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.HoldersByOperator is unimplemented"))

    /**
     * Registers all nineteen unary methods against the same service descriptor, so every method
     * the descriptor lists is bound even when a subclass overrides none of them. Declaring this
     * final keeps subclasses from dropping a method from the table; they change behaviour only by
     * overriding the suspend functions that the `::name` references point at. Each handler runs in
     * `this.context`, the coroutine context passed to the constructor, which is
     * EmptyCoroutineContext unless a subclass supplies one. A method that is added to the
     * descriptor must also be added here, or the service definition built here will not match the
     * descriptor it was built from.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getBalanceMethod(),
        implementation = ::balance
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getAllBalancesMethod(),
        implementation = ::allBalances
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getFTSupplyMethod(),
        implementation = ::fTSupply
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getFTMintedMethod(),
        implementation = ::fTMinted
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getFTBurntMethod(),
        implementation = ::fTBurnt
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getNFTSupplyMethod(),
        implementation = ::nFTSupply
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getNFTMintedMethod(),
        implementation = ::nFTMinted
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getNFTBurntMethod(),
        implementation = ::nFTBurnt
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getContractMethod(),
        implementation = ::contract
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getTokenClassTypeNameMethod(),
        implementation = ::tokenClassTypeName
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getTokenTypeMethod(),
        implementation = ::tokenType
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getTokenMethod(),
        implementation = ::token
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getRootMethod(),
        implementation = ::root
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getHasParentMethod(),
        implementation = ::hasParent
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getParentMethod(),
        implementation = ::parent
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getChildrenMethod(),
        implementation = ::children
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getGranteeGrantsMethod(),
        implementation = ::granteeGrants
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getIsOperatorForMethod(),
        implementation = ::isOperatorFor
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = QueryGrpc.getHoldersByOperatorMethod(),
        implementation = ::holdersByOperator
    ))
        .build()
  }
}
