/*
 * Serves a fixed Ledger through the collection Query service in process and checks that the
 * coroutine stub returns what the Ledger holds. Ledger keeps one contract and a map from holder
 * address to coins. balance finds a holder's coin by token id, allBalances returns the holder's
 * whole list, and contract answers only for the held contract's id. fTSupply is not overridden and
 * must fail as unimplemented.
 */
package lbm.collection.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.assertUnimplemented
import testing.withServer

class CollectionQueryServiceTest {
  /** Holds one contract and the coins of each holder in it. */
  private class Ledger : QueryGrpcKt.QueryCoroutineImplBase() {
    val held = contract { id = "c1"; name = "club" }
    val coins = mapOf("alice" to listOf(coin { tokenId = "t1"; amount = "7" }, coin { tokenId = "t2"; amount = "2" }))

    override suspend fun balance(request: QueryOuterClass.QueryBalanceRequest) = queryBalanceResponse {
      // An unknown address becomes an empty list through orEmpty, so a missing holder and a
      // missing token both fall back to a zero coin with the requested id; bob's t1 gives "0".
      balance = coins[request.address].orEmpty().firstOrNull { it.tokenId == request.tokenId }
        ?: coin { tokenId = request.tokenId; amount = "0" }
    }

    override suspend fun allBalances(request: QueryOuterClass.QueryAllBalancesRequest) = queryAllBalancesResponse {
      balances += coins[request.address].orEmpty()
    }

    override suspend fun contract(request: QueryOuterClass.QueryContractRequest) = queryContractResponse {
      // For any other id the contract field stays unset, and reading it gives the default
      // Contract.
      if (request.contractId == held.id) contract = held
    }
  }

  @Test
  fun `the query stub reaches what the server holds`() = withServer(Ledger()) { channel ->
    val stub = QueryGrpcKt.QueryCoroutineStub(channel)
    assertEquals("7", stub.balance(queryBalanceRequest { contractId = "c1"; address = "alice"; tokenId = "t1" }).balance.amount)
    assertEquals("0", stub.balance(queryBalanceRequest { contractId = "c1"; address = "bob"; tokenId = "t1" }).balance.amount)
    assertEquals(2, stub.allBalances(queryAllBalancesRequest { contractId = "c1"; address = "alice" }).balancesCount)
    assertEquals("club", stub.contract(queryContractRequest { contractId = "c1" }).contract.name)
    assertUnimplemented { stub.fTSupply(queryFTSupplyRequest { contractId = "c1"; tokenId = "t1" }) }
  }
}
