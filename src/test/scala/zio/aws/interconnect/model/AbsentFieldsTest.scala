/*
 * Checks the Absent paths: nothing is set on the SDK object, getters of a read-only view fail with
 * an AwsError naming the field, and a null read from an SDK object becomes Absent.
 */
package zio.aws.interconnect.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.interconnect.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.interconnect.model.ModelConversionsTest.run
import zio.aws.interconnect.model.primitives._
import zio.prelude.data.Optional

/** The paths the conversions rest on when an optional field is absent.
  */
class AbsentFieldsTest {

  @Test def absentFieldsStayUnsetAndReadBackAbsent(): Unit = {
    val create = CreateConnectionRequest(bandwidth = ConnectionBandwidth("1Gbps"), attachPoint = AttachPoint(),
      environmentId = EnvironmentId("env-1"))
    val aws = create.buildAwsValue()
    // Absent description, remote account, tags and client token, and both fields of the empty
    // AttachPoint, all skip their setters and read back null.
    assertEquals(List(null, null, null, null, null, null),
      List(aws.description(), aws.remoteAccount(), aws.tags(), aws.clientToken(), aws.attachPoint().arn(),
        aws.attachPoint().directConnectGateway()))
    assertEquals(create, create.asReadOnly.asEditable)
    // The two-argument setter form of optionallyWith.
    val list = ListConnectionsRequest().buildAwsValue()
    assertEquals(List(null, null, null), List(list.maxResults(), list.state(), list.attachPoint()))
    assertEquals(ListConnectionsRequest(), ListConnectionsRequest.wrap(list).asEditable)
  }

  @Test def getterOfAbsentFieldFailsNamingIt(): Unit = {
    val view = UpdateConnectionRequest(ConnectionId("c-1")).asReadOnly
    assertEquals(Right("c-1"), run(view.getIdentifier))
    // The required identifier succeeds, while each Absent field fails with AwsError carrying that
    // field's name.
    assertEquals(Left(AwsError("description")), run(view.getDescription))
    assertEquals(Left(AwsError("clientToken")), run(view.getClientToken))
  }

  @Test def nullFromSdkObjectWrapsToAbsent(): Unit = {
    // Dropping billingTier leaves a null Integer in the SDK summary, which wrap reads back as
    // Absent, as it does for the unset connections list.
    val summary = ModelConversionsTest.summary("c-1").copy(billingTier = Optional.Absent).buildAwsValue()
    assertEquals(Optional.Absent, ConnectionSummary.wrap(summary).billingTier)
    val response = sdk.ListConnectionsResponse.builder().build()
    assertEquals(Optional.Absent, ListConnectionsResponse.wrap(response).connections)
  }
}
