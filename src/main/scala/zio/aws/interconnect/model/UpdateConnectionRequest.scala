/*
 * Models a request to update a connection as an immutable Scala value, and converts it to and from
 * the AWS SDK Java request. buildAwsValue always sets the identifier, and sets each optional field
 * on the SDK builder only when it is present. wrap goes the other way: it reads the SDK object's
 * getters once into a ReadOnly view, and a null field becomes Optional.Absent there. asReadOnly
 * round-trips through the SDK object, and asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.interconnect.model

import zio.aws.interconnect.model.primitives._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Request to update a connection's attributes.
  *
  * @param identifier
  *   Identifier of the Connection.
  * @param description
  *   Description of the Connection.
  * @param bandwidth
  *   Bandwidth of the Connection.
  * @param clientToken
  *   Client token of the request.
  */
final case class UpdateConnectionRequest(
  identifier: ConnectionId,
  description: Optional[ConnectionDescription] = Optional.Absent,
  bandwidth: Optional[ConnectionBandwidth] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.interconnect.model.UpdateConnectionRequest = {
    import UpdateConnectionRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith, from BuilderOps, calls the named setter only when the Optional holds a
    // value, so absent fields stay unset on the SDK request.
    software.amazon.awssdk.services.interconnect.model.UpdateConnectionRequest
      .builder()
      .identifier(ConnectionId.unwrap(identifier))
      .optionallyWith(description.map(value => ConnectionDescription.unwrap(value)))(_.description)
      .optionallyWith(bandwidth.map(value => ConnectionBandwidth.unwrap(value)))(_.bandwidth)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  /**
   * Going through buildAwsValue means the view shows exactly the values the SDK request would
   * carry.
   */
  def asReadOnly: UpdateConnectionRequest.ReadOnly =
    UpdateConnectionRequest.wrap(buildAwsValue())
}
object UpdateConnectionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.interconnect.model.UpdateConnectionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateConnectionRequest =
      UpdateConnectionRequest(
        identifier = identifier,
        description = description.map(x => x),
        bandwidth = bandwidth.map(x => x),
        clientToken = clientToken.map(x => x)
      )

    /** Identifier of the Connection.
      */
    def identifier: ConnectionId

    /** Description of the Connection.
      */
    def description: Optional[ConnectionDescription]

    /** Bandwidth of the Connection.
      */
    def bandwidth: Optional[ConnectionBandwidth]

    /** Client token of the request.
      */
    def clientToken: Optional[String]

    /**
     * The identifier is required, so this effect cannot fail.
     */
    def getIdentifier: zio.IO[Nothing, ConnectionId] =
      zio.ZIO.succeed(identifier)

    /**
     * These getters fail with an AwsError naming the field when it is Absent. For example, a
     * request built with only an identifier fails getDescription.
     */
    def getDescription: zio.IO[zio.aws.core.AwsError, ConnectionDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getBandwidth: zio.IO[zio.aws.core.AwsError, ConnectionBandwidth] =
      zio.aws.core.AwsError.unwrapOptionField("bandwidth", bandwidth)

    def getClientToken: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.UpdateConnectionRequest
  ) extends UpdateConnectionRequest.ReadOnly {
    /**
     * The identifier is not null-checked, unlike the optional fields below.
     */
    override val identifier: ConnectionId =
      ConnectionId(impl.identifier())
    /**
     * These are vals, so each SDK getter runs once when the wrapper is built and later reads do
     * not touch impl.
     */
    override val description: Optional[ConnectionDescription] =
      optionalFromNullable(impl.description()).map(value => ConnectionDescription(value))
    override val bandwidth: Optional[ConnectionBandwidth] =
      optionalFromNullable(impl.bandwidth()).map(value => ConnectionBandwidth(value))
    override val clientToken: Optional[String] =
      optionalFromNullable(impl.clientToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.UpdateConnectionRequest
  ): UpdateConnectionRequest.ReadOnly =
    new Wrapper(impl)
}
