/*
 * Drives an in-process token Msg server whose Ledger moves amounts between holders as send and
 * burn requests arrive, then compares its balance map. Amounts travel as strings and are parsed
 * with toLong. Starting from a at 10, a send of 4 from a to b and a burn of 1 from b leave a at 6
 * and b at 3.
 */
package lbm.token.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.assertUnimplemented
import testing.withServer

class TokenMsgServiceTest {
  /** Moves amounts between holders of one contract as it is sent them. */
  private class Ledger : MsgGrpcKt.MsgCoroutineImplBase() {
    /**
     * Only holder a has an entry at the start.
     */
    val balances = mutableMapOf("a" to 10L)

    override suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse {
      val amount = request.amount.toLong()
      // getValue throws for a sender with no entry, while a receiver with none starts from 0.
      balances[request.from] = balances.getValue(request.from) - amount
      balances[request.to] = (balances[request.to] ?: 0L) + amount
      return msgSendResponse {}
    }

    override suspend fun burn(request: Tx.MsgBurn): Tx.MsgBurnResponse {
      balances[request.from] = balances.getValue(request.from) - request.amount.toLong()
      return msgBurnResponse {}
    }
  }

  @Test
  fun `the Msg stub reaches the server's rpcs`() {
    val ledger = Ledger()
    withServer(ledger) { channel ->
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      stub.send(msgSend { contractId = "c1"; from = "a"; to = "b"; amount = "4" })
      stub.burn(msgBurn { contractId = "c1"; from = "b"; amount = "1" })
      assertEquals(mapOf("a" to 6L, "b" to 3L), ledger.balances)
      assertUnimplemented { stub.grantPermission(msgGrantPermission { contractId = "c1" }) }
    }
  }
}
