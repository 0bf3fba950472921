package zio.aws.interconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Summary of a connection.
  * @param id
  *   Resource ID of the connection.
  * @param arn
  *   Amazon Resource Name (ARN) of the interconnect.
  * @param description
  *   Description of the connection.
  * @param bandwidth
  *   The bandwidth of the connection.
  * @param attachPoint
  *   How this interconnect attaches to its customer.
  * @param environmentId
  *   ID of the environment.
  * @param provider
  *   SP that is delivering the interconnect.
  * @param location
  *   The location of the connection.
  * @param type
  *   How the connection is to be consumed.
  * @param state
  *   The state of the connection.
  * @param sharedId
  *   The customer-provided Id of the connection.
  * @param billingTier
  *   The billing tier of the connection.
  */
final case class ConnectionSummary(
  id: primitives.ConnectionId,
  arn: primitives.AmazonResourceName,
  description: primitives.ConnectionDescription,
  bandwidth: primitives.ConnectionBandwidth,
  attachPoint: AttachPoint,
  environmentId: primitives.EnvironmentId,
  provider: Provider,
  location: primitives.Location,
  `type`: primitives.ProductType,
  state: ConnectionState,
  sharedId: primitives.ConnectionSharedId,
  billingTier: Optional[primitives.BillingTier] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.ConnectionSummary = {
    import ConnectionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.ConnectionSummary
      .builder()
      .id(primitives.ConnectionId.unwrap(id))
      .arn(primitives.AmazonResourceName.unwrap(arn))
      .description(primitives.ConnectionDescription.unwrap(description))
      .bandwidth(primitives.ConnectionBandwidth.unwrap(bandwidth))
      .attachPoint(attachPoint.buildAwsValue())
      .environmentId(primitives.EnvironmentId.unwrap(environmentId))
      .provider(provider.buildAwsValue())
      .location(primitives.Location.unwrap(location))
      .`type`(primitives.ProductType.unwrap(`type`))
      .state(state.unwrap)
      .sharedId(primitives.ConnectionSharedId.unwrap(sharedId))
      .optionallyWith(billingTier.map(value => primitives.BillingTier.unwrap(value): java.lang.Integer))(_.billingTier)
      .build()
  }

  /**
   * This converts through the SDK object and back, so the read-only view holds what buildAwsValue
   * produced, not the case class fields directly.
   */
  def asReadOnly: ConnectionSummary.ReadOnly =
    ConnectionSummary.wrap(buildAwsValue())
}
object ConnectionSummary {

  /** The read only version of the ConnectionSummary.
    */
  trait ReadOnly {
    /**
     * The nested AttachPoint and Provider views are turned back into editable values through their
     * own asEditable. The other fields are copied as they are.
     */
    def asEditable: ConnectionSummary =
      ConnectionSummary(
        id = id,
        arn = arn,
        description = description,
        bandwidth = bandwidth,
        attachPoint = attachPoint.asEditable,
        environmentId = environmentId,
        provider = provider.asEditable,
        location = location,
        `type` = `type`,
        state = state,
        sharedId = sharedId,
        billingTier = billingTier.map(value => value)
      )
    def id: primitives.ConnectionId
    def arn: primitives.AmazonResourceName
    def description: primitives.ConnectionDescription
    def bandwidth: primitives.ConnectionBandwidth
    def attachPoint: AttachPoint.ReadOnly
    def environmentId: primitives.EnvironmentId
    def provider: Provider.ReadOnly
    def location: primitives.Location
    def `type`: primitives.ProductType
    def state: ConnectionState
    def sharedId: primitives.ConnectionSharedId
    def billingTier: Optional[primitives.BillingTier]

    /** Resource ID of the connection.
      *
      * Read-only
      */
    def getId: ZIO[Any, Nothing, primitives.ConnectionId] =
      ZIO.succeed(id)

    /** Amazon Resource Name (ARN) of the interconnect.
      *
      * Read-only
      */
    def getArn: ZIO[Any, Nothing, primitives.AmazonResourceName] =
      ZIO.succeed(arn)

    /** Description of the connection.
      *
      * Read-only
      */
    def getDescription: ZIO[Any, Nothing, primitives.ConnectionDescription] =
      ZIO.succeed(description)

    /** The bandwidth of the connection.
      *
      * Read-only
      */
    def getBandwidth: ZIO[Any, Nothing, primitives.ConnectionBandwidth] =
      ZIO.succeed(bandwidth)

    /** How this interconnect attaches to its customer.
      *
      * Read-only
      */
    def getAttachPoint: ZIO[Any, Nothing, AttachPoint.ReadOnly] =
      ZIO.succeed(attachPoint)

    /** ID of the environment.
      *
      * Read-only
      */
    def getEnvironmentId: ZIO[Any, Nothing, primitives.EnvironmentId] =
      ZIO.succeed(environmentId)

    /** SP that is delivering the interconnect.
      *
      * Read-only
      */
    def getProvider: ZIO[Any, Nothing, Provider.ReadOnly] =
      ZIO.succeed(provider)

    /** The location of the connection.
      *
      * Read-only
      */
    def getLocation: ZIO[Any, Nothing, primitives.Location] =
      ZIO.succeed(location)

    /** How the connection is to be consumed.
      *
      * Read-only
      */
    def getType: ZIO[Any, Nothing, primitives.ProductType] =
      ZIO.succeed(`type`)

    /** The state of the connection.
      *
      * Read-only
      */
    def getState: ZIO[Any, Nothing, ConnectionState] =
      ZIO.succeed(state)

    /** The customer-provided Id of the connection.
      *
      * Read-only
      */
    def getSharedId: ZIO[Any, Nothing, primitives.ConnectionSharedId] =
      ZIO.succeed(sharedId)

    /** The billing tier of the connection.
      *
      * Read-only
      */
    def getBillingTier: ZIO[Any, AwsError, primitives.BillingTier] =
      // Unlike the other getters, this one can fail: when billingTier is Absent the effect fails
      // with an AwsError that carries the field name "billingTier", so callers must handle that
      // error channel.
      AwsError.unwrapOptionField("billingTier", billingTier)
  }
  /**
   * All fields are vals, so they are read from impl once, when the wrapper is built. Later reads
   * never touch impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.interconnect.model.ConnectionSummary)
      extends ConnectionSummary.ReadOnly {

    override val id: primitives.ConnectionId = primitives.ConnectionId(impl.id())

    override val arn: primitives.AmazonResourceName = primitives.AmazonResourceName(impl.arn())

    override val description: primitives.ConnectionDescription = primitives.ConnectionDescription(impl.description())

    override val bandwidth: primitives.ConnectionBandwidth = primitives.ConnectionBandwidth(impl.bandwidth())

    override val attachPoint: AttachPoint.ReadOnly = AttachPoint.wrap(impl.attachPoint())

    override val environmentId: primitives.EnvironmentId = primitives.EnvironmentId(impl.environmentId())

    override val provider: Provider.ReadOnly = Provider.wrap(impl.provider())

    override val location: primitives.Location = primitives.Location(impl.location())

    override val `type`: primitives.ProductType = primitives.ProductType(impl.`type`())

    override val state: ConnectionState = ConnectionState.wrap(impl.state())

    override val sharedId: primitives.ConnectionSharedId = primitives.ConnectionSharedId(impl.sharedId())

    override val billingTier: Optional[primitives.BillingTier] =
      // billingTier is the only field that goes through optionalFromNullable, so a null from the
      // SDK object becomes Optional.Absent rather than a wrapped null. Every other field is
      // wrapped exactly as the SDK returns it.
      zio.aws.core.internal.optionalFromNullable(impl.billingTier()).map(value => primitives.BillingTier(value))

  }
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.ConnectionSummary
  ): ConnectionSummary.ReadOnly =
    new Wrapper(impl)

  /**
   * The helper is lazy, so it is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.interconnect.model.ConnectionSummary
  ] = BuilderHelper.apply
}
