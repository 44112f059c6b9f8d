/*
 * Serves a gRPC Balance query from a fixed map over an in-process channel and prints one answer.
 * main builds the map, starts the server under a generated name, connects a channel by that same
 * name, makes one blocking coroutine call, and then shuts both down in finally.
 */
package example

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import lbm.collection.v1.QueryGrpcKt
import lbm.collection.v1.QueryOuterClass
import lbm.collection.v1.coin
import lbm.collection.v1.queryBalanceRequest
import lbm.collection.v1.queryBalanceResponse

/** Answers Balance from an in-memory map keyed by (contract id, address, token id). */
class InMemoryBalances(
  private val balances: Map<Triple<String, String, String>, String>
) : QueryGrpcKt.QueryCoroutineImplBase() {
  override suspend fun balance(request: QueryOuterClass.QueryBalanceRequest): QueryOuterClass.QueryBalanceResponse =
    queryBalanceResponse {
      balance = coin {
        tokenId = request.tokenId
        // A key missing from the map gives amount "0" rather than an error; for example, token
        // "0000000300000000" for this holder would print 0.
        amount = balances[Triple(request.contractId, request.address, request.tokenId)] ?: "0"
      }
    }
}

fun main() {
  val balances = mapOf(
    Triple("9be17165", "link1holder", "0000000100000000") to "1000",
    Triple("9be17165", "link1holder", "0000000200000000") to "25",
  )
  val name = InProcessServerBuilder.generateName()
  val server = InProcessServerBuilder.forName(name).addService(InMemoryBalances(balances)).build().start()
  val channel = InProcessChannelBuilder.forName(name).build()
  try {
    val response = runBlocking {
      QueryGrpcKt.QueryCoroutineStub(channel).balance(queryBalanceRequest {
        contractId = "9be17165"
        address = "link1holder"
        tokenId = "0000000100000000"
      })
    }
    println("balance of link1holder: ${response.balance.amount} of token ${response.balance.tokenId}")
  } finally {
    // Runs even if the call throws, and closes the channel before the server.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
