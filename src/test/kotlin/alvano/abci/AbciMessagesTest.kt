/*
 * Checks how the ABCI Request and Response oneofs behave when built with the DSL. Setting a second
 * member replaces the first, copy can switch or clear the member, and each message equals itself
 * after serializing and parsing.
 */
package alvano.abci

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AbciMessagesTest {
  /**
   * Default Header shared by the test methods; setting it still makes hasHeader true, because
   * presence is tested rather than content.
   */
  private val header = tendermint.types.Types.Header.getDefaultInstance()

  @Test
  fun `a Request holds only the member set last and valueCase names it`() {
    val request = request {
      echo = tendermint.abci.Types.RequestEcho.getDefaultInstance()
      // Set after echo, so echo is dropped and valueCase ends as BEGIN_RECHECK_TX.
      beginRecheckTx = requestBeginRecheckTx { this.header = this@AbciMessagesTest.header }
    }
    assertEquals(Types.Request.ValueCase.BEGIN_RECHECK_TX, request.valueCase)
    assertFalse(request.hasEcho())

    val next = request.copy { endRecheckTx = requestEndRecheckTx { height = 12 } }
    assertEquals(Types.Request.ValueCase.END_RECHECK_TX, next.valueCase)
    assertEquals(12, next.endRecheckTx.height)
    // clearValue leaves no member set, so valueCase falls back to VALUE_NOT_SET.
    assertEquals(Types.Request.ValueCase.VALUE_NOT_SET, next.copy { clearValue() }.valueCase)

    val begin = request { beginBlock = requestBeginBlock { this.header = this@AbciMessagesTest.header } }
    assertTrue(begin.beginBlock.hasHeader())
    // Only the copy loses its header; begin itself keeps it for the round trip below.
    assertFalse(begin.beginBlock.copy { clearHeader() }.hasHeader())
    for (message in listOf(request, next, begin)) assertEquals(message, Types.Request.parseFrom(message.toByteArray()))
  }

  @Test
  fun `Responses carry check and recheck results through a wire round trip`() {
    val checked = response {
      checkTx = responseCheckTx {
        code = 5
        data = ByteString.copyFromUtf8("out")
        gasWanted = 100
        // Appends both events through the Iterable form of +=, which gives eventsCount 2.
        events += listOf(tendermint.abci.Types.Event.getDefaultInstance(), tendermint.abci.Types.Event.getDefaultInstance())
        sender = "link1s"
        priority = 3
        mempoolError = "full"
      }
    }
    assertEquals(Types.Response.ValueCase.CHECK_TX, checked.valueCase)
    assertEquals(2, checked.checkTx.eventsCount)
    assertEquals(checked, Types.Response.parseFrom(checked.toByteArray()))

    val rechecks = listOf(
      response { beginRecheckTx = responseBeginRecheckTx { code = 1 } },
      response { endRecheckTx = responseEndRecheckTx { code = 2 } },
    )
    assertEquals(listOf(Types.Response.ValueCase.BEGIN_RECHECK_TX, Types.Response.ValueCase.END_RECHECK_TX), rechecks.map { it.valueCase })
    for (message in rechecks) assertEquals(message, Types.Response.parseFrom(message.toByteArray()))
    // A copy of a BEGIN_RECHECK_TX response that is given endRecheckTx switches case, even though
    // the inner message is empty.
    assertEquals(Types.Response.ValueCase.END_RECHECK_TX, rechecks[0].copy { endRecheckTx = responseEndRecheckTx {} }.valueCase)
  }
}
