/*
 * Converts a request for listing attach points in an environment between a Scala case class with
 * typed, optional fields and the SDK's builder-based request. buildAwsValue unwraps each value
 * into the SDK builder, and wrap reads an SDK request back through a ReadOnly view, so asReadOnly
 * and asEditable can go back and forth between the two forms.
 */
package zio.aws.interconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
import software.amazon.awssdk.services.interconnect.model

final case class ListAttachPointsRequest(
    environmentId: primitives.EnvironmentId,
    maxResults: Optional[primitives.MaxResults] = Optional.Absent,
    nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue(): model.ListAttachPointsRequest = {
    import ListAttachPointsRequest.zioAwsBuilderHelper.BuilderOps
    model.ListAttachPointsRequest
      .builder()
      .environmentId(primitives.EnvironmentId.unwrap(environmentId))
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value)))(
        _.maxResults(_)
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken(_)
      )
      .build()
  }

  /**
   * Builds a full SDK request and then wraps it, rather than exposing this case class's fields
   * directly.
   */
  def asReadOnly: ListAttachPointsRequest.ReadOnly = ListAttachPointsRequest.wrap(buildAwsValue())
}
object ListAttachPointsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListAttachPointsRequest] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: ListAttachPointsRequest =
      ListAttachPointsRequest(
        environmentId = environmentId,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def environmentId: primitives.EnvironmentId
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def getEnvironmentId: ZIO[Any, Nothing, primitives.EnvironmentId] = ZIO.succeed(environmentId)
    /**
     * When the field is Absent this fails with an AwsError naming "maxResults" rather than
     * yielding an empty value.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(impl: model.ListAttachPointsRequest) extends ListAttachPointsRequest.ReadOnly {
    override val environmentId: primitives.EnvironmentId = primitives.EnvironmentId(impl.environmentId)
    /**
     * A null from the SDK object becomes Absent, so an unset field stays Absent after asEditable.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => primitives.NextToken(value))
  }
  def wrap(impl: model.ListAttachPointsRequest): ListAttachPointsRequest.ReadOnly = new Wrapper(impl)
}
