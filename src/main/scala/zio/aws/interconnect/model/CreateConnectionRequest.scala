/*
 * Models a request to create an interconnect connection as an immutable Scala case class and
 * converts it to and from the AWS SDK's Java request object. buildAwsValue unwraps each primitive
 * wrapper and nested model into an SDK builder, setting optional fields only when they are
 * present. The companion's Wrapper reads an SDK object into Scala values, and its ReadOnly view
 * offers asEditable to get back a case class plus ZIO getters. Those getters fail with AwsError
 * for absent optional fields.
 */
package zio.aws.interconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param description
  *   Description of the connection.
  * @param bandwidth
  *   Connection bandwidth.
  * @param attachPoint
  *   Interconnect endpoint information.
  * @param environmentId
  *   identifier of the environment where the connection is to be provisioned.
  * @param remoteAccount
  *   Identifier of the customer's public cloud account from a remote service provider.
  * @param tags
  *   Key-value map of resource tags.
  * @param clientToken
  *   Idempotency token.
  */
final case class CreateConnectionRequest(
  description: Optional[primitives.ConnectionDescription] = Optional.Absent,
  bandwidth: primitives.ConnectionBandwidth,
  attachPoint: AttachPoint,
  environmentId: primitives.EnvironmentId,
  remoteAccount: Optional[RemoteAccountIdentifier] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {

  /**
   * Required fields (bandwidth, attachPoint, environmentId) are always set on the builder. Each
   * optional field goes through optionallyWith, which leaves the builder untouched when the value
   * is Absent, so a request without tags never calls the tags setter. Tag keys and values are
   * unwrapped pair by pair, and the resulting Scala map is converted with asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.CreateConnectionRequest = {
    import CreateConnectionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.CreateConnectionRequest
      .builder()
      .optionallyWith(description.map(value => primitives.ConnectionDescription.unwrap(value)))(_.description)
      .bandwidth(primitives.ConnectionBandwidth.unwrap(bandwidth))
      .attachPoint(attachPoint.buildAwsValue())
      .environmentId(primitives.EnvironmentId.unwrap(environmentId))
      .optionallyWith(remoteAccount.map(value => value.buildAwsValue()))(_.remoteAccount)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(_.tags)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  /**
   * Makes a full SDK round trip instead of viewing this instance directly, so the read-only result
   * matches exactly what buildAwsValue produces.
   */
  def asReadOnly: CreateConnectionRequest.ReadOnly =
    CreateConnectionRequest.wrap(buildAwsValue())
}
object CreateConnectionRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps import supplies
   * the optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.interconnect.model.CreateConnectionRequest] =
    BuilderHelper.apply

  /**
   * asEditable turns nested ReadOnly values back into case classes through their own asEditable,
   * while primitive and map fields are carried over as they are.
   */
  trait ReadOnly {
    def asEditable: CreateConnectionRequest =
      CreateConnectionRequest(
        description = description.map(value => value),
        bandwidth = bandwidth,
        attachPoint = attachPoint.asEditable,
        environmentId = environmentId,
        remoteAccount = remoteAccount.map(value => value.asEditable),
        tags = tags.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def description: Optional[primitives.ConnectionDescription]
    def bandwidth: primitives.ConnectionBandwidth
    def attachPoint: AttachPoint.ReadOnly
    def environmentId: primitives.EnvironmentId
    def remoteAccount: Optional[RemoteAccountIdentifier.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def clientToken: Optional[String]

    /**
     * Fails with an AwsError naming "description" when the field is Absent. The other optional
     * getters below work the same way, while getters for required fields use ZIO.succeed and
     * cannot fail.
     */
    def getDescription: ZIO[Any, AwsError, primitives.ConnectionDescription] =
      AwsError.unwrapOptionField("description", description)
    def getBandwidth: ZIO[Any, Nothing, primitives.ConnectionBandwidth] =
      ZIO.succeed(bandwidth)
    def getAttachPoint: ZIO[Any, Nothing, AttachPoint.ReadOnly] =
      ZIO.succeed(attachPoint)
    def getEnvironmentId: ZIO[Any, Nothing, primitives.EnvironmentId] =
      ZIO.succeed(environmentId)
    def getRemoteAccount: ZIO[Any, AwsError, RemoteAccountIdentifier.ReadOnly] =
      AwsError.unwrapOptionField("remoteAccount", remoteAccount)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getClientToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.CreateConnectionRequest
  ) extends CreateConnectionRequest.ReadOnly {
    /**
     * These are vals, so every field is converted from the SDK object once, when the Wrapper is
     * built; optionalFromNullable maps a null getter result to Absent.
     */
    override val description: Optional[primitives.ConnectionDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.ConnectionDescription(value))
    override val bandwidth: primitives.ConnectionBandwidth = primitives.ConnectionBandwidth(impl.bandwidth())
    override val attachPoint: AttachPoint.ReadOnly = AttachPoint.wrap(impl.attachPoint())
    override val environmentId: primitives.EnvironmentId = primitives.EnvironmentId(impl.environmentId())
    override val remoteAccount: Optional[RemoteAccountIdentifier.ReadOnly] =
      optionalFromNullable(impl.remoteAccount()).map(value => RemoteAccountIdentifier.wrap(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // Rewraps each Java map entry as a TagKey and TagValue, and toMap yields an immutable Scala
      // Map.
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap
        )
    override val clientToken: Optional[String] = optionalFromNullable(impl.clientToken()).map(value => value)
  }

  /**
   * Used by asReadOnly and usable on any SDK CreateConnectionRequest to get the ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.CreateConnectionRequest
  ): CreateConnectionRequest.ReadOnly = new Wrapper(impl)
}
