/*
 * Builds foundation messages with the DSL and checks copy edits and wire round trips. They include
 * a proposal, an authorization grant, a censorship and a genesis state, plus query pages, a member
 * update, a vote request and a grant event. One decision policy is packed into Any once and reused
 * as a proposal message, an authorization, the foundation's decision policy and the event's
 * authorization. The last check unpacks it from the parsed event to read its percentage back.
 */
package lbm.foundation.v1

import com.google.protobuf.Any
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class FoundationMessagesTest {
  /**
   * Packing records the policy's type URL in the Any, so it can later be unpacked as
   * PercentageDecisionPolicy. The voting window is a Duration of 60 seconds.
   */
  private val policy = Any.pack(percentageDecisionPolicy {
    percentage = "0.5"
    windows = decisionPolicyWindows { votingPeriod = Duration.newBuilder().setSeconds(60).build() }
  })

  @Test
  fun `foundation messages built with the DSL survive copy and a wire round trip`() {
    val submitted = proposal {
      id = 7
      proposers += listOf("a", "b")
      submitTime = Timestamp.newBuilder().setSeconds(1000).build()
      status = Foundation.ProposalStatus.PROPOSAL_STATUS_UNSPECIFIED
      executorResult = Foundation.ProposalExecutorResult.PROPOSAL_EXECUTOR_RESULT_UNSPECIFIED
      // Setting a submessage field, even to its default instance, marks it as set, so genesis and
      // the proposal both carry a tally result.
      finalTallyResult = Foundation.TallyResult.getDefaultInstance()
      messages += policy
    }
    val granted = grantAuthorization { grantee = "g"; authorization = policy }
    val censorship = censorship { msgTypeUrl = "/lbm.foundation.v1.MsgWithdrawFromTreasury" }
    val genesis = genesisState {
      params = params { foundationTax = "0.2" }
      foundation = foundationInfo { version = 1; totalWeight = "3"; decisionPolicy = policy }
      members += Foundation.Member.getDefaultInstance()
      previousProposalId = 7
      proposals += submitted
      authorizations += granted
      pool = pool {}
      censorships += censorship
    }
    val proposalsPage = queryProposalsResponse { proposals += submitted }
    val update = msgUpdateMembers { authority = "auth"; memberUpdates += Foundation.MemberRequest.getDefaultInstance() }
    val vote = queryVoteRequest { proposalId = 7; voter = "v" }
    val censorshipsPage = queryCensorshipsResponse { censorships += censorship }
    val event = eventGrant {
      // The copy replaces granter r with s and keeps the rest, so the parsed event must read g, s
      // and the type URL.
      grantee = "g"; authorization = policy; granter = "r"; msgTypeUrl = "/lbm.foundation.v1.MsgWithdrawFromTreasury"
    }.copy { granter = "s" }

    // Appending in a copy works on the copy's builder list, giving three proposers while submitted
    // keeps its two.
    assertEquals(listOf("a", "b", "c"), submitted.copy { proposers += "c" }.proposersList)
    assertFalse(submitted.copy { clearSubmitTime() }.hasSubmitTime())
    assertEquals("h", granted.copy { grantee = "h" }.grantee)
    assertEquals(8, vote.copy { proposalId = 8 }.proposalId)
    assertEquals(0, update.copy { memberUpdates.clear() }.memberUpdatesCount)
    // proposalsPage holds one proposal, and adding the same proposal again in the copy gives a
    // count of 2, since repeated fields keep duplicates.
    assertEquals(2, proposalsPage.copy { proposals += submitted }.proposalsCount)
    assertEquals(0, censorshipsPage.copy { censorships.clear() }.censorshipsCount)

    assertEquals(genesis, Genesis.GenesisState.parseFrom(genesis.toByteArray()))
    assertEquals(proposalsPage, QueryOuterClass.QueryProposalsResponse.parseFrom(proposalsPage.toByteArray()))
    assertEquals(update, Tx.MsgUpdateMembers.parseFrom(update.toByteArray()))
    assertEquals(vote, QueryOuterClass.QueryVoteRequest.parseFrom(vote.toByteArray()))
    assertEquals(censorshipsPage, QueryOuterClass.QueryCensorshipsResponse.parseFrom(censorshipsPage.toByteArray()))
    val parsed = Event.EventGrant.parseFrom(event.toByteArray())
    assertEquals(event, parsed)
    assertEquals(listOf("g", "s", "/lbm.foundation.v1.MsgWithdrawFromTreasury"), listOf(parsed.grantee, parsed.granter, parsed.msgTypeUrl))
    // The Any survives parsing with its type URL, so unpacking the parsed authorization returns
    // the policy's percentage 0.5.
    assertEquals("0.5", parsed.authorization.unpack(Foundation.PercentageDecisionPolicy::class.java).percentage)
  }
}
