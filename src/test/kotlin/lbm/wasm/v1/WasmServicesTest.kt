/*
 * Serves a wasm Msg handler and a wasm Query handler together on one in-process server and calls
 * each through its coroutine stub. The Msg handler builds its answer from the request, so each
 * expected value follows from the input sent. The Query handler answers inactiveContracts with the
 * default response. inactiveContract is not overridden and must fail as unimplemented.
 */
package lbm.wasm.v1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.assertUnimplemented
import testing.withServer

class WasmServicesTest {
  /** Answers from the request: the code id is the code's size, the address comes from the label. */
  private class Wasm : MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun storeCodeAndInstantiateContract(request: Tx.MsgStoreCodeAndInstantiateContract) =
      msgStoreCodeAndInstantiateContractResponse {
        // The code id is the byte length of the uploaded code, so five zero bytes give code id 5.
        codeId = request.wasmByteCode.size().toLong()
        // The address is link1 followed by the label, so label counter gives link1counter.
        address = "link1" + request.label
        // The init message bytes come back unchanged as data, so "{}" decodes back to "{}".
        data = request.msg
      }
  }

  private class Inactive : QueryGrpcKt.QueryCoroutineImplBase() {
    override suspend fun inactiveContracts(request: QueryOuterClass.QueryInactiveContractsRequest) =
      QueryOuterClass.QueryInactiveContractsResponse.getDefaultInstance()
  }

  @Test
  fun `the Msg and Query stubs reach their servers`() = withServer(Wasm(), Inactive()) { channel ->
    val wasm = MsgGrpcKt.MsgCoroutineStub(channel)
    val response = wasm.storeCodeAndInstantiateContract(msgStoreCodeAndInstantiateContract {
      sender = "link1s"
      wasmByteCode = ByteString.copyFrom(ByteArray(5))
      label = "counter"
      msg = ByteString.copyFromUtf8("{}")
      funds += cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance()
    })
    assertEquals(5, response.codeId)
    assertEquals("link1counter", response.address)
    assertEquals("{}", response.data.toStringUtf8())

    val query = QueryGrpcKt.QueryCoroutineStub(channel)
    assertEquals(QueryOuterClass.QueryInactiveContractsResponse.getDefaultInstance(),
      query.inactiveContracts(QueryOuterClass.QueryInactiveContractsRequest.getDefaultInstance()))
    assertUnimplemented { query.inactiveContract(QueryOuterClass.QueryInactiveContractRequest.getDefaultInstance()) }
  }
}
