/*
 * Models the request for listing connections as an immutable case class of six optional paging and
 * filter fields, and converts it to and from the AWS SDK's Java request. buildAwsValue passes each
 * present field into the SDK builder, unwrapping the primitives newtypes and building nested
 * Provider and AttachPoint values. wrap goes the other way: it exposes an SDK request through the
 * ReadOnly view, whose fields turn nullable getters into Optional values. asEditable turns that
 * view back into the case class, and asReadOnly makes a full round trip through the SDK object.
 */
package zio.aws.interconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ListConnectionsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  state: Optional[ConnectionState] = Optional.Absent,
  environmentId: Optional[primitives.EnvironmentId] = Optional.Absent,
  provider: Optional[Provider] = Optional.Absent,
  attachPoint: Optional[AttachPoint] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when its Optional is present. For example, a
   * request with only state set leaves the other five builder fields untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.ListConnectionsRequest = {
    import ListConnectionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.ListConnectionsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value)))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(environmentId.map(value => primitives.EnvironmentId.unwrap(value)))(_.environmentId(_))
      .optionallyWith(provider.map(value => value.buildAwsValue()))(_.provider(_))
      .optionallyWith(attachPoint.map(value => value.buildAwsValue()))(_.attachPoint(_))
      .build()
  }

  /**
   * The view reads from a freshly built SDK value, not from this instance's fields directly.
   */
  def asReadOnly: ListConnectionsRequest.ReadOnly = ListConnectionsRequest.wrap(buildAwsValue())
}
object ListConnectionsRequest {
  /**
   * Lazy, so the helper is created the first time buildAwsValue imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.interconnect.model.ListConnectionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Provider and attachPoint are converted back through their own asEditable. The identity maps
     * on the other fields only satisfy the Optional types.
     */
    def asEditable: ListConnectionsRequest =
      ListConnectionsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        state.map(value => value),
        environmentId.map(value => value),
        provider.map(value => value.asEditable),
        attachPoint.map(value => value.asEditable)
      )
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def state: Optional[ConnectionState]
    def environmentId: Optional[primitives.EnvironmentId]
    def provider: Optional[Provider.ReadOnly]
    def attachPoint: Optional[AttachPoint.ReadOnly]

    /**
     * When the field is Absent, this fails with an AwsError naming the field instead of returning
     * an Optional.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getState: ZIO[Any, AwsError, ConnectionState] = AwsError.unwrapOptionField("state", state)

    def getEnvironmentId: ZIO[Any, AwsError, primitives.EnvironmentId] =
      AwsError.unwrapOptionField("environmentId", environmentId)

    def getProvider: ZIO[Any, AwsError, Provider.ReadOnly] = AwsError.unwrapOptionField("provider", provider)

    def getAttachPoint: ZIO[Any, AwsError, AttachPoint.ReadOnly] =
      AwsError.unwrapOptionField("attachPoint", attachPoint)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.ListConnectionsRequest
  ) extends ListConnectionsRequest.ReadOnly {
    /**
     * These are vals, so each getter on impl is read once, when the Wrapper is built.
     * optionalFromNullable maps a null result to Absent.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val state: Optional[ConnectionState] =
      optionalFromNullable(impl.state()).map(value => ConnectionState.wrap(value))
    override val environmentId: Optional[primitives.EnvironmentId] =
      optionalFromNullable(impl.environmentId()).map(value => primitives.EnvironmentId(value))
    override val provider: Optional[Provider.ReadOnly] =
      optionalFromNullable(impl.provider()).map(value => Provider.wrap(value))
    override val attachPoint: Optional[AttachPoint.ReadOnly] =
      optionalFromNullable(impl.attachPoint()).map(value => AttachPoint.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.ListConnectionsRequest
  ): ListConnectionsRequest.ReadOnly = new Wrapper(impl)
}
