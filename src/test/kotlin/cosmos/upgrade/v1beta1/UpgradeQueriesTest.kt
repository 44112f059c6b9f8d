/*
 * Checks that upgrade query messages built with plain builders parse back from their bytes. It
 * also checks that the AppliedPlan rpc keeps its google.api.http GET path in the file descriptor.
 */
package cosmos.upgrade.v1beta1

import com.google.api.AnnotationsProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UpgradeQueriesTest {
  @Test
  fun `upgrade query messages survive a wire round trip and the descriptor keeps its http rules`() {
    val applied = QueryOuterClass.QueryAppliedPlanRequest.newBuilder().setName("v2").build()
    val versions = QueryOuterClass.QueryModuleVersionsResponse.newBuilder()
      .addModuleVersions(Upgrade.ModuleVersion.getDefaultInstance())
      .addModuleVersions(Upgrade.ModuleVersion.getDefaultInstance())
      .build()
    val current = QueryOuterClass.QueryCurrentPlanResponse.newBuilder().setPlan(Upgrade.Plan.getDefaultInstance()).build()

    assertEquals(applied, QueryOuterClass.QueryAppliedPlanRequest.parseFrom(applied.toByteArray()))
    // Two default ModuleVersion entries stay two after parsing, because repeated entries are kept
    // even when empty.
    assertEquals(2, QueryOuterClass.QueryModuleVersionsResponse.parseFrom(versions.toByteArray()).moduleVersionsCount)
    assertEquals(current, QueryOuterClass.QueryCurrentPlanResponse.parseFrom(current.toByteArray()))
    val http = QueryOuterClass.getDescriptor().findServiceByName("Query").findMethodByName("AppliedPlan")
      .options.getExtension(AnnotationsProto.http)
    assertEquals("/cosmos/upgrade/v1beta1/applied_plan/{name}", http.get)
  }
}
