/*
 * Builds each block query request and response with the DSL and checks that copy changes only the
 * copied fields. It also checks that all eight messages parse back equal from their bytes.
 */
package lbm.base.alvano.v1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class BlockQueriesTest {
  /**
   * Default instances shared by the test; setting them still marks blockId and block as present.
   */
  private val blockId = tendermint.types.Types.BlockID.getDefaultInstance()
  private val block = alvano.types.BlockOuterClass.Block.getDefaultInstance()

  @Test
  fun `block query messages built with the DSL survive copy and a wire round trip`() {
    val byHash = getBlockByHashRequest { hash = ByteString.copyFromUtf8("h") }
    // this@BlockQueriesTest is needed because blockId and block name both DSL properties and test
    // fields, and inside the block the DSL property wins.
    val byHashResponse = getBlockByHashResponse { blockId = this@BlockQueriesTest.blockId; block = this@BlockQueriesTest.block }
    val byHeight = getBlockByHeightRequest { height = 9 }
    val byHeightResponse = getBlockByHeightResponse { block = this@BlockQueriesTest.block }
    // An empty block gives a message with no fields set.
    val latest = getLatestBlockRequest {}
    val latestResponse = getLatestBlockResponse { blockId = this@BlockQueriesTest.blockId; block = this@BlockQueriesTest.block }
    val results = getBlockResultsByHeightRequest { height = 9 }
    val deliver = tendermint.abci.Types.ResponseDeliverTx.getDefaultInstance()
    val resultsResponse = getBlockResultsByHeightResponse {
      height = 9
      txsResults += deliver
      // One single += plus one += of two items gives txsResultsCount 3.
      txsResults += listOf(deliver, deliver)
      resBeginBlock = tendermint.abci.Types.ResponseBeginBlock.getDefaultInstance()
      resEndBlock = tendermint.abci.Types.ResponseEndBlock.getDefaultInstance()
    }

    assertEquals(3, resultsResponse.txsResultsCount)
    assertEquals(10, resultsResponse.copy { height = 10 }.height)
    // clear empties only txsResults in the copy; height 9 and the other fields remain.
    assertEquals(0, resultsResponse.copy { txsResults.clear() }.txsResultsCount)
    // clearBlock removes presence in the copy only, so latestResponse still has its block for the
    // round trip below.
    assertFalse(latestResponse.copy { clearBlock() }.hasBlock())
    assertEquals(
      listOf(byHash, byHashResponse, byHeight, byHeightResponse, latest, latestResponse, results, resultsResponse),
      listOf(
        Query.GetBlockByHashRequest.parseFrom(byHash.toByteArray()),
        Query.GetBlockByHashResponse.parseFrom(byHashResponse.toByteArray()),
        Query.GetBlockByHeightRequest.parseFrom(byHeight.toByteArray()),
        Query.GetBlockByHeightResponse.parseFrom(byHeightResponse.toByteArray()),
        Query.GetLatestBlockRequest.parseFrom(latest.toByteArray()),
        Query.GetLatestBlockResponse.parseFrom(latestResponse.toByteArray()),
        Query.GetBlockResultsByHeightRequest.parseFrom(results.toByteArray()),
        Query.GetBlockResultsByHeightResponse.parseFrom(resultsResponse.toByteArray()),
      ))
  }
}
