/*
 * Builds token module messages with the DSL and checks that copy changes only the named field.
 * Clearing a string field resets it to the empty string. Each message is then round-tripped
 * through bytes. The genesis state nests class ids, a contract balance, a class and a supply, and
 * the ids list is read back in order after parsing.
 */
package lbm.token.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TokenMessagesTest {
  @Test
  fun `token messages built with the DSL survive copy and a wire round trip`() {
    val revoke = msgRevokePermission { contractId = "c1"; from = "a"; permission = "PERMISSION_MINT" }
    val grant = msgGrantPermission { contractId = "c1"; from = "a"; to = "b"; permission = "PERMISSION_BURN" }
    val supply = querySupplyRequest { contractId = "c1" }
    val genesis = genesisState {
      params = params {}
      // Ids added with one += keep their order, c1 then c2, which the last assertion reads from
      // the parsed-side genesis.
      classState = classGenesisState { nonce = "2"; ids += listOf("c1", "c2") }
      balances += contractBalances { contractId = "c1"; balances += balance { address = "a"; amount = "5" } }
      classes += contract { id = "c1"; name = "coin"; decimals = 6; mintable = true }
      supplies += contractCoin { contractId = "c1"; amount = "5" }
    }

    assertEquals("b", revoke.copy { from = "b" }.from)
    // The copy keeps every field it does not set, so the permission stays PERMISSION_MINT after
    // from changes.
    assertEquals("PERMISSION_MINT", revoke.copy { from = "b" }.permission)
    assertEquals("c", grant.copy { to = "c" }.to)
    // After clearContractId the string reads as empty rather than c1.
    assertEquals("", supply.copy { clearContractId() }.contractId)

    assertEquals(revoke, Tx.MsgRevokePermission.parseFrom(revoke.toByteArray()))
    assertEquals(grant, Tx.MsgGrantPermission.parseFrom(grant.toByteArray()))
    assertEquals(supply, QueryOuterClass.QuerySupplyRequest.parseFrom(supply.toByteArray()))
    assertEquals(genesis, Genesis.GenesisState.parseFrom(genesis.toByteArray()))
    assertEquals(listOf("c1", "c2"), genesis.classState.idsList)
  }
}
