/*
 * Serves a recording Handler for the collection Msg service in process and calls it through both
 * the Kotlin coroutine stub and the Java blocking stub. Handler keeps every sendFT request and
 * builds issued token types from how many it holds, so the calls must run in this order. Rpcs it
 * does not override fail as UNIMPLEMENTED. The coroutine stub reports this as StatusException and
 * the blocking stub as StatusRuntimeException.
 */
package lbm.collection.v1

import io.grpc.Status
import io.grpc.StatusRuntimeException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testing.assertUnimplemented
import testing.withServer

class CollectionMsgServiceTest {
  /** Records each transfer it is sent and issues token types in order. */
  private class Handler : MsgGrpcKt.MsgCoroutineImplBase() {
    val sent = mutableListOf<Tx.MsgSendFT>()

    override suspend fun sendFT(request: Tx.MsgSendFT): Tx.MsgSendFTResponse {
      sent += request
      return msgSendFTResponse {}
    }

    override suspend fun issueNFT(request: Tx.MsgIssueNFT) = msgIssueNFTResponse {
      // The token type is the number of recorded sends plus one, as eight hex digits; after the
      // two sends below it is 00000003.
      tokenType = "%08x".format(sent.size + 1)
    }
  }

  @Test
  fun `coroutine and Java blocking stubs reach the same Msg server`() {
    val handler = Handler()
    withServer(handler) { channel ->
      val send = msgSendFT { contractId = "c1"; from = "a"; to = "b"; amount += coin { tokenId = "t1"; amount = "1" } }
      MsgGrpcKt.MsgCoroutineStub(channel).sendFT(send)
      MsgGrpc.newBlockingStub(channel).sendFT(send.copy { to = "c" })
      assertEquals(listOf("b", "c"), handler.sent.map { it.to })
      assertEquals("00000003", MsgGrpc.newBlockingStub(channel).issueNFT(msgIssueNFT { contractId = "c1" }).tokenType)

      assertUnimplemented { MsgGrpcKt.MsgCoroutineStub(channel).detach(msgDetach { contractId = "c1" }) }
      val e = assertThrows<StatusRuntimeException> { MsgGrpc.newBlockingStub(channel).attach(msgAttach { contractId = "c1" }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    }
  }
}
