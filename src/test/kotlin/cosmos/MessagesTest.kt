/*
 * Builds bank Params and two plus-module messages with the DSL. It then checks that copy changes
 * only the copy and that each message parses back equal from its bytes.
 */
package cosmos

import cosmos.bank.v1beta1.Bank
import cosmos.bank.v1beta1.copy
import cosmos.bank.v1beta1.params
import lbm.bankplus.v1.Bankplus
import lbm.bankplus.v1.copy
import lbm.bankplus.v1.inactiveAddr
import lbm.stakingplus.v1.Authz
import lbm.stakingplus.v1.copy
import lbm.stakingplus.v1.createValidatorAuthorization
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MessagesTest {
  @Test
  fun `bank params and the plus modules' messages survive copy and a wire round trip`() {
    val params = params {
      sendEnabled += Bank.SendEnabled.getDefaultInstance()
      // The single and Iterable forms of += both append, so sendEnabled ends with two entries, as
      // asserted after parsing.
      sendEnabled += listOf(Bank.SendEnabled.getDefaultInstance())
      defaultSendEnabled = true
    }
    val inactive = inactiveAddr { address = "link1a" }
    val authorization = createValidatorAuthorization { validatorAddress = "linkvaloper1v" }

    val copied = params.copy { sendEnabled.clear(); defaultSendEnabled = false }
    assertEquals(0, copied.sendEnabledCount)
    // The source params keeps true and both of its entries, because copy edits a builder taken
    // from toBuilder().
    assertTrue(params.defaultSendEnabled)
    assertEquals("link1b", inactive.copy { address = "link1b" }.address)
    // Clearing a string field resets it to the empty string.
    assertEquals("", authorization.copy { clearValidatorAddress() }.validatorAddress)

    assertEquals(params, Bank.Params.parseFrom(params.toByteArray()))
    assertEquals(2, Bank.Params.parseFrom(params.toByteArray()).sendEnabledCount)
    assertEquals(inactive, Bankplus.InactiveAddr.parseFrom(inactive.toByteArray()))
    assertEquals(authorization, Authz.CreateValidatorAuthorization.parseFrom(authorization.toByteArray()))
  }
}
