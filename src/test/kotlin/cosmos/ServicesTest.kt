/*
 * Tests gRPC service handlers over in-process servers set up by withServer. Each anonymous service
 * overrides at most one rpc, and the test calls that rpc through a coroutine stub and expects
 * calls to equal 1. Most tests then call an rpc the service does not override and expect
 * UNIMPLEMENTED through assertUnimplemented. One node test overrides nothing, which shows that the
 * base class alone answers UNIMPLEMENTED.
 */
package cosmos

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.assertUnimplemented
import testing.withServer
import cosmos.authz.v1beta1.QueryOuterClass as Authz
import cosmos.base.node.v1beta1.Query as Node
import cosmos.feegrant.v1beta1.QueryOuterClass as Feegrant
import cosmos.slashing.v1beta1.QueryOuterClass as Slashing
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass as Controller

/** Each server answers one rpc and counts the calls it gets; the rpc it leaves alone answers UNIMPLEMENTED. */
class ServicesTest {
  /**
   * Each overriding handler increments this through also, after making the default response; each
   * test expects 1 after its one call.
   */
  private var calls = 0

  @Test
  fun `bank Msg`() = withServer(object : cosmos.bank.v1beta1.MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun send(request: cosmos.bank.v1beta1.Tx.MsgSend) =
      cosmos.bank.v1beta1.Tx.MsgSendResponse.getDefaultInstance().also { calls++ }
  }) { channel ->
    val stub = cosmos.bank.v1beta1.MsgGrpcKt.MsgCoroutineStub(channel)
    stub.send(cosmos.bank.v1beta1.Tx.MsgSend.getDefaultInstance())
    // The count is read after the suspend call returns, so the handler has already run.
    assertEquals(1, calls)
    // multiSend is not overridden, so the base class answers UNIMPLEMENTED without touching calls.
    assertUnimplemented { stub.multiSend(cosmos.bank.v1beta1.Tx.MsgMultiSend.getDefaultInstance()) }
  }

  @Test
  fun `authz Query`() = withServer(object : cosmos.authz.v1beta1.QueryGrpcKt.QueryCoroutineImplBase() {
    // Answers grants only; granteeGrants stays with the base class.
    override suspend fun grants(request: Authz.QueryGrantsRequest) = Authz.QueryGrantsResponse.getDefaultInstance().also { calls++ }
  }) { channel ->
    val stub = cosmos.authz.v1beta1.QueryGrpcKt.QueryCoroutineStub(channel)
    stub.grants(Authz.QueryGrantsRequest.getDefaultInstance())
    assertEquals(1, calls)
    assertUnimplemented { stub.granteeGrants(Authz.QueryGranteeGrantsRequest.getDefaultInstance()) }
  }

  @Test
  fun `feegrant Query`() = withServer(object : cosmos.feegrant.v1beta1.QueryGrpcKt.QueryCoroutineImplBase() {
    // Counts only allowancesByGranter; allowance is checked below as unimplemented.
    override suspend fun allowancesByGranter(request: Feegrant.QueryAllowancesByGranterRequest) =
      Feegrant.QueryAllowancesByGranterResponse.getDefaultInstance().also { calls++ }
  }) { channel ->
    val stub = cosmos.feegrant.v1beta1.QueryGrpcKt.QueryCoroutineStub(channel)
    stub.allowancesByGranter(Feegrant.QueryAllowancesByGranterRequest.getDefaultInstance())
    assertEquals(1, calls)
    assertUnimplemented { stub.allowance(Feegrant.QueryAllowanceRequest.getDefaultInstance()) }
  }

  @Test
  fun `slashing Query`() = withServer(object : cosmos.slashing.v1beta1.QueryGrpcKt.QueryCoroutineImplBase() {
    override suspend fun signingInfos(request: Slashing.QuerySigningInfosRequest) =
      Slashing.QuerySigningInfosResponse.getDefaultInstance().also { calls++ }
  }) { channel ->
    val stub = cosmos.slashing.v1beta1.QueryGrpcKt.QueryCoroutineStub(channel)
    stub.signingInfos(Slashing.QuerySigningInfosRequest.getDefaultInstance())
    assertEquals(1, calls)
    // params is not overridden by this slashing service, so it fails with UNIMPLEMENTED and calls
    // stays at 1.
    assertUnimplemented { stub.params(Slashing.QueryParamsRequest.getDefaultInstance()) }
  }

  @Test
  fun `node Service`() = withServer(object : cosmos.base.node.v1beta1.ServiceGrpcKt.ServiceCoroutineImplBase() {
    // This test checks only the overridden config; the next test covers the UNIMPLEMENTED case for
    // the same service.
    override suspend fun config(request: Node.ConfigRequest) = Node.ConfigResponse.getDefaultInstance().also { calls++ }
  }) { channel ->
    cosmos.base.node.v1beta1.ServiceGrpcKt.ServiceCoroutineStub(channel).config(Node.ConfigRequest.getDefaultInstance())
    assertEquals(1, calls)
  }

  @Test
  fun `node Service without config answers UNIMPLEMENTED`() =
    withServer(object : cosmos.base.node.v1beta1.ServiceGrpcKt.ServiceCoroutineImplBase() {}) { channel ->
      assertUnimplemented {
        cosmos.base.node.v1beta1.ServiceGrpcKt.ServiceCoroutineStub(channel).config(Node.ConfigRequest.getDefaultInstance())
      }
    }

  @Test
  fun `interchain accounts controller Query`() =
    withServer(object : ibc.applications.interchain_accounts.controller.v1.QueryGrpcKt.QueryCoroutineImplBase() {
      // Same pattern on the interchain accounts controller: params is left to the base class.
      override suspend fun interchainAccount(request: Controller.QueryInterchainAccountRequest) =
        Controller.QueryInterchainAccountResponse.getDefaultInstance().also { calls++ }
    }) { channel ->
      val stub = ibc.applications.interchain_accounts.controller.v1.QueryGrpcKt.QueryCoroutineStub(channel)
      stub.interchainAccount(Controller.QueryInterchainAccountRequest.getDefaultInstance())
      assertEquals(1, calls)
      assertUnimplemented { stub.params(Controller.QueryParamsRequest.getDefaultInstance()) }
    }
}
