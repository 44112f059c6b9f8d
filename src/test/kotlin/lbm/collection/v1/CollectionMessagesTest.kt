/*
 * Checks that the DSL builders for the collection module make messages whose fields survive copy
 * and a serialize-then-parse round trip. The first test builds request, event, grant, NFT-owner
 * and genesis messages, compares copied values with the originals, then parses each back from its
 * own bytes. The second test checks that copy edits only the new message. This covers replacing a
 * list element, clear calls, clearing a list and clearing a submessage. Both tests reuse one fixed
 * coin, ft.
 */
package lbm.collection.v1

import com.google.protobuf.Any
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class CollectionMessagesTest {
  /**
   * Protobuf messages are immutable, so this one coin can be added to several lists, and more than
   * once to the same list.
   */
  private val ft = coin { tokenId = "0000000100000000"; amount = "10" }

  @Test
  fun `messages built with the DSL survive copy and a wire round trip`() {
    val request = queryIsOperatorForRequest { contractId = "c1"; operator = "op"; holder = "h" }
    // One += adds a single coin and the other adds a list of two, so the amount list holds three
    // coins, which is the count checked below.
    val minted = eventMintedFT { contractId = "c1"; operator = "op"; to = "h"; amount += ft; amount += listOf(ft, ft) }
    val contractGrants = contractGrants { contractId = "c1"; grants += grant { grantee = "g" } }
    val owned = ownerNFT { contractId = "c1"; tokenId = "1000000100000001"; owner = "h" }
    val genesis = genesisState {
      params = params { depthLimit = 3; widthLimit = 5 }
      contracts += contract { id = "c1"; name = "n"; uri = "u" }
      balances += contractBalances { contractId = "c1"; balances += balance { address = "h"; amount += ft } }
      // Class entries are stored as Any, so the FTClass is packed here and later unpacked by its
      // type to read decimals back.
      classes += contractClasses { contractId = "c1"; classes += Any.pack(fTClass { id = "00000001"; decimals = 6 }) }
      nfts += contractNFTs { contractId = "c1"; nfts += nFT { tokenId = "1000000100000001"; name = "n" } }
      grants += contractGrants
    }

    assertEquals(3, minted.amountCount)
    assertEquals(listOf("c1", "op", "h"), listOf(request.contractId, request.operator, request.holder))
    assertEquals("c2", contractGrants.copy { contractId = "c2" }.contractId)
    // Copy changes only contractId, so the grants list carries over and its first grantee is still
    // g.
    assertEquals("g", contractGrants.copy { contractId = "c2" }.getGrants(0).grantee)
    assertEquals("other", owned.copy { owner = "other" }.owner)
    assertEquals(owned.tokenId, owned.copy { owner = "other" }.tokenId)
    // An empty DSL block sets no field, so the result equals the default instance, and an empty
    // copy leaves it equal too.
    assertEquals(msgDetachResponse {}, Tx.MsgDetachResponse.getDefaultInstance())
    assertEquals(msgDetachResponse {}, msgDetachResponse {}.copy {})

    // Message equality compares every field, including nested and repeated ones, so each parsed
    // message must match field by field.
    assertEquals(request, QueryOuterClass.QueryIsOperatorForRequest.parseFrom(request.toByteArray()))
    assertEquals(minted, Event.EventMintedFT.parseFrom(minted.toByteArray()))
    assertEquals(genesis, Genesis.GenesisState.parseFrom(genesis.toByteArray()))
    // Walks genesis to the first contractClasses, then its first Any, and unpacks that as FTClass
    // to get decimals 6.
    assertEquals(6, genesis.getClasses(0).getClasses(0).unpack(Collection.FTClass::class.java).decimals)
  }

  @Test
  fun `copy leaves the original alone and list edits follow the builder`() {
    val sent = msgSendFT { contractId = "c1"; from = "a"; to = "b"; amount += listOf(ft, ft) }
    val changed = sent.copy {
      // Indexed assignment replaces the second coin in the copy's builder list only, so the
      // original still holds ft at index 1.
      amount[1] = coin { tokenId = "0000000200000000"; amount = "3" }
      // Clearing a string field resets it to the empty string, the value checked for changed.to
      // below.
      clearTo()
    }
    assertEquals("b", sent.to)
    assertEquals(ft, sent.getAmount(1))
    assertEquals("", changed.to)
    assertEquals(listOf(ft.tokenId, "0000000200000000"), changed.amountList.map { it.tokenId })
    assertEquals(0, changed.copy { amount.clear() }.amountCount)

    val response = queryContractResponse { contract = contract { id = "c1" } }
    // Clearing the submessage removes it, so hasContract is false even though the source response
    // had one set.
    assertFalse(response.copy { clearContract() }.hasContract())
  }
}
