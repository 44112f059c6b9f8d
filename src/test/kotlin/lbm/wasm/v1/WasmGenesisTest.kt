/*
 * Checks that the wasm genesis state survives a wire round trip. It holds cosmwasm types for
 * params, codes, contracts, sequences and gen msgs, plus its own list of inactive contract
 * addresses. It also reads the gogoproto jsontag option on the gen_msgs field through the message
 * descriptor. Finally it round-trips the activate and deactivate contract proposal events.
 */
package lbm.wasm.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WasmGenesisTest {
  @Test
  fun `genesis state and events built with the DSL survive a wire round trip`() {
    val genesis = genesisState {
      params = cosmwasm.wasm.v1.Types.Params.getDefaultInstance()
      codes += cosmwasm.wasm.v1.Genesis.Code.getDefaultInstance()
      // Two identical default contracts are kept as two entries, so the parsed state has
      // contractsCount 2.
      contracts += listOf(cosmwasm.wasm.v1.Genesis.Contract.getDefaultInstance(), cosmwasm.wasm.v1.Genesis.Contract.getDefaultInstance())
      sequences += cosmwasm.wasm.v1.Genesis.Sequence.getDefaultInstance()
      genMsgs += cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.getDefaultInstance()
      inactiveContractAddresses += listOf("link1a", "link1b")
    }
    val parsed = Genesis.GenesisState.parseFrom(genesis.toByteArray())
    assertEquals(genesis, parsed)
    assertEquals(2, parsed.contractsCount)
    // Replacing index 0 in the copy turns link1a, link1b into link1b, link1b.
    assertEquals(listOf("link1b", "link1b"), parsed.copy { inactiveContractAddresses[0] = "link1b" }.inactiveContractAddressesList)
    // The tag is read from the field's descriptor options through the GoGoProtos jsontag
    // extension, so this holds only when the schema sets that option on gen_msgs.
    assertEquals("gen_msgs,omitempty",
      Genesis.GenesisState.getDescriptor().findFieldByName("gen_msgs").options.getExtension(com.google.protobuf.GoGoProtos.jsontag))

    val activated = eventActivateContractProposal { contract = "link1a" }
    val deactivated = eventDeactivateContractProposal { contract = "link1b" }
    assertEquals(activated, Event.EventActivateContractProposal.parseFrom(activated.toByteArray()))
    assertEquals("link1c", deactivated.copy { contract = "link1c" }.contract)
    assertEquals(deactivated, Event.EventDeactivateContractProposal.parseFrom(deactivated.toByteArray()))
  }
}
