/*
 * Tests that each model type converts to its SDK object and back. A test builds a model value,
 * checks that the SDK getters give the underlying strings, numbers and constants, and then checks
 * that asReadOnly followed by asEditable gives an equal value. Read-only getters are run through
 * run, which turns their ZIO into an Either. The companion holds the provider and summary fixtures
 * shared with AbsentFieldsTest.
 */
package zio.aws.interconnect.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.interconnect.{model => sdk}
import zio.aws.interconnect.model.primitives._
import zio.{Runtime, Unsafe, ZIO}

/** One test a job: each model value goes into its SDK object and back through its read-only view.
  */
class ModelConversionsTest {
  import ModelConversionsTest._

  /**
   * Each pair is checked both ways, wrap from the SDK constant and unwrap back to it, for all nine
   * constants, UNKNOWN_TO_SDK_VERSION included.
   */
  @Test def connectionStateMapsEveryConstant(): Unit =
    Seq(
      sdk.ConnectionState.UNKNOWN_TO_SDK_VERSION -> ConnectionState.unknownToSdkVersion,
      sdk.ConnectionState.AVAILABLE -> ConnectionState.available,
      sdk.ConnectionState.REQUESTED -> ConnectionState.requested,
      sdk.ConnectionState.PENDING -> ConnectionState.pending,
      sdk.ConnectionState.DOWN -> ConnectionState.down,
      sdk.ConnectionState.DELETING -> ConnectionState.deleting,
      sdk.ConnectionState.DELETED -> ConnectionState.deleted,
      sdk.ConnectionState.FAILED -> ConnectionState.failed,
      sdk.ConnectionState.UPDATING -> ConnectionState.updating
    ).foreach { case (constant, state) =>
      assertEquals(state, ConnectionState.wrap(constant))
      assertEquals(constant, state.unwrap)
    }

  /**
   * The same two-way check for the three constants of the identifier type.
   */
  @Test def remoteAccountIdentifierTypeMapsEveryConstant(): Unit =
    Seq(
      sdk.RemoteAccountIdentifierType.UNKNOWN_TO_SDK_VERSION -> RemoteAccountIdentifierType.unknownToSdkVersion,
      sdk.RemoteAccountIdentifierType.ACCOUNT -> RemoteAccountIdentifierType.account,
      sdk.RemoteAccountIdentifierType.EMAIL -> RemoteAccountIdentifierType.email
    ).foreach { case (constant, identifierType) =>
      assertEquals(identifierType, RemoteAccountIdentifierType.wrap(constant))
      assertEquals(constant, identifierType.unwrap)
    }

  @Test def providerRoundTrips(): Unit = {
    val aws = provider.buildAwsValue()
    // The subtypes reach the SDK as plain strings: CloudServiceProvider("aws") reads back as
    // "aws".
    assertEquals(("aws", "lumen"), (aws.cloudServiceProvider(), aws.lastMileProvider()))
    val view = provider.asReadOnly
    assertEquals(provider, view.asEditable)
    assertEquals(Right("aws"), run(view.getCloudServiceProvider))
    assertEquals(Right("lumen"), run(view.getLastMileProvider))
  }

  @Test def remoteAccountIdentifierRoundTrips(): Unit = {
    val account = RemoteAccountIdentifier(RemoteOwnerAccount("123456789012"))
    assertEquals("123456789012", account.buildAwsValue().identifier())
    assertEquals(account, account.asReadOnly.asEditable)
    assertEquals(Right("123456789012"), run(account.asReadOnly.getIdentifier))
  }

  /**
   * The summary fixture sets all twelve fields, so this touches every setter, including the nested
   * AttachPoint and Provider, the state constant and the billing tier.
   */
  @Test def connectionSummaryRoundTrips(): Unit = {
    val aws = summary("c-1").buildAwsValue()
    assertEquals(
      List("c-1", "arn:c-1", "first", "10Gbps", "env-1", "iad", "dedicated", "shared-1"),
      List(aws.id(), aws.arn(), aws.description(), aws.bandwidth(), aws.environmentId(),
        aws.location(), aws.`type`(), aws.sharedId())
    )
    assertEquals("dxgw-1", aws.attachPoint().directConnectGateway())
    assertEquals("lumen", aws.provider().lastMileProvider())
    assertEquals(sdk.ConnectionState.AVAILABLE, aws.state())
    // BillingTier(2) wraps an Int, but the SDK side holds a java.lang.Integer, hence
    // Integer.valueOf(2) on the expected side.
    assertEquals(Integer.valueOf(2), aws.billingTier())
    assertEquals(summary("c-1"), summary("c-1").asReadOnly.asEditable)
    // The view's getter yields the Int 2, so run gives Right(2).
    assertEquals(Right(2), run(summary("c-1").asReadOnly.getBillingTier))
  }

  @Test def createConnectionRequestRoundTrips(): Unit = {
    val request = CreateConnectionRequest(
      description = ConnectionDescription("to the cloud"),
      bandwidth = ConnectionBandwidth("1Gbps"),
      attachPoint = AttachPoint(arn = AmazonResourceName("arn:gateway")),
      environmentId = EnvironmentId("env-1"),
      remoteAccount = RemoteAccountIdentifier(RemoteOwnerAccount("123456789012")),
      tags = Map(TagKey("team") -> TagValue("net"), TagKey("stage") -> TagValue("prod")),
      clientToken = "token-1"
    )
    val aws = request.buildAwsValue()
    // The tags become a java.util.Map; Map.of builds an equal map, since Map equality ignores
    // order and implementation.
    assertEquals(java.util.Map.of("team", "net", "stage", "prod"), aws.tags())
    assertEquals(List("to the cloud", "1Gbps", "arn:gateway", "env-1", "123456789012", "token-1"),
      List(aws.description(), aws.bandwidth(), aws.attachPoint().arn(), aws.environmentId(),
        aws.remoteAccount().identifier(), aws.clientToken()))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listAttachPointsRequestRoundTrips(): Unit = {
    val request = ListAttachPointsRequest(EnvironmentId("env-1"), MaxResults(25), NextToken("next"))
    val aws = request.buildAwsValue()
    assertEquals(("env-1", Integer.valueOf(25), "next"), (aws.environmentId, aws.maxResults, aws.nextToken))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * Every filter is set, so ConnectionState.pending must come out as the SDK PENDING constant.
   */
  @Test def listConnectionsRequestRoundTripsEveryFilter(): Unit = {
    val request = ListConnectionsRequest(
      maxResults = MaxResults(50),
      nextToken = NextToken("next"),
      state = ConnectionState.pending,
      environmentId = EnvironmentId("env-1"),
      provider = provider,
      attachPoint = AttachPoint(directConnectGateway = "dxgw-1")
    )
    val aws = request.buildAwsValue()
    assertEquals(List(Integer.valueOf(50), "next", sdk.ConnectionState.PENDING, "env-1", "aws", "dxgw-1"),
      List(aws.maxResults(), aws.nextToken(), aws.state(), aws.environmentId(),
        aws.provider().cloudServiceProvider(), aws.attachPoint().directConnectGateway()))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * The SDK list must keep c-1 before c-2.
   */
  @Test def listConnectionsResponseKeepsSummariesInOrder(): Unit = {
    val response = ListConnectionsResponse(List(summary("c-1"), summary("c-2")), NextToken("next"))
    assertEquals(List("c-1", "c-2"), response.buildAwsValue().connections().asScala.map(_.id()).toList)
    assertEquals("next", response.buildAwsValue().nextToken())
    assertEquals(response, response.asReadOnly.asEditable)
  }

  /**
   * The last argument is a plain String; zio-prelude's implicit conversion lifts it to the
   * Optional clientToken as Present.
   */
  @Test def updateConnectionRequestRoundTrips(): Unit = {
    val request = UpdateConnectionRequest(ConnectionId("c-1"), ConnectionDescription("faster"),
      ConnectionBandwidth("10Gbps"), "token-1")
    val aws = request.buildAwsValue()
    assertEquals(List("c-1", "faster", "10Gbps", "token-1"),
      List(aws.identifier(), aws.description(), aws.bandwidth(), aws.clientToken()))
    assertEquals(request, request.asReadOnly.asEditable)
  }
}
/**
 * Fixtures shared with AbsentFieldsTest, which copies summary with billingTier set Absent.
 */
object ModelConversionsTest {
  val provider: Provider = Provider(CloudServiceProvider("aws"), LastMileProvider("lumen"))

  /**
   * Only id and the ARN built from it vary, so summary("c-1") has ARN "arn:c-1", and two calls
   * with one id give equal values.
   */
  def summary(id: String): ConnectionSummary =
    ConnectionSummary(ConnectionId(id), AmazonResourceName(s"arn:$id"), ConnectionDescription("first"),
      ConnectionBandwidth("10Gbps"), AttachPoint(directConnectGateway = "dxgw-1"), EnvironmentId("env-1"),
      provider, Location("iad"), ProductType("dedicated"), ConnectionState.available,
      ConnectionSharedId("shared-1"), BillingTier(2))

  /**
   * either turns a typed failure into Left, so a getter's AwsError comes back as
   * Left(AwsError(name)); a defect or interruption still throws through getOrThrowFiberFailure.
   */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
