/*
 * Converts a paged connection-listing response between a Scala case class and the AWS SDK Java
 * object. The case class builds the SDK object, setting only the fields that are present. `wrap`
 * gives a read-only view over an SDK object, turning null getters into Absent and wrapping each
 * summary. `asEditable` turns that view back into the case class.
 */
package zio.aws.interconnect.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.collection.Iterable

final case class ListConnectionsResponse(
  connections: Optional[Iterable[ConnectionSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.ListConnectionsResponse = {
    import ListConnectionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.ListConnectionsResponse
      .builder()
      .optionallyWith(
        connections.map(value => value.map(_.buildAwsValue()).asJavaCollection)
      )(_.connections)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * The view wraps a newly built SDK object, not this instance.
   */
  def asReadOnly: ListConnectionsResponse.ReadOnly = ListConnectionsResponse.wrap(buildAwsValue())
}
object ListConnectionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.interconnect.model.ListConnectionsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListConnectionsResponse = ListConnectionsResponse(
      connections.map(_.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def connections: Optional[List[ConnectionSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError naming the field when the value is Absent, so callers get an error
     * instead of an Optional.
     */
    def getConnections: ZIO[Any, AwsError, List[ConnectionSummary.ReadOnly]] =
      AwsError.unwrapOptionField("connections", connections)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.ListConnectionsResponse
  ) extends ListConnectionsResponse.ReadOnly {
    /**
     * These are vals, so the Java getters are read and converted once, when the wrapper is made. A
     * null list becomes Absent, while an empty list becomes an empty List.
     */
    override val connections: Optional[List[ConnectionSummary.ReadOnly]] =
      optionalFromNullable(impl.connections())
        .map(value => value.asScala.map(item => ConnectionSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.ListConnectionsResponse
  ): ListConnectionsResponse.ReadOnly = new Wrapper(impl)
}
