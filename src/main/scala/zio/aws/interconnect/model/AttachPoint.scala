/*
 * Converts an attach point between the model case class and the SDK's AttachPoint, both ways.
 * buildAwsValue hands only present fields to the SDK builder. wrap puts a read-only view over an
 * SDK object, turning null getters into Absent, and asEditable copies that view back into a case
 * class, so present values survive buildAwsValue, wrap and asEditable unchanged.
 */
package zio.aws.interconnect.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.prelude.data.Optional

/** Where an interconnect attaches: the ARN of a resource, or the ID of a Direct Connect gateway.
  * Only one of the two is set at a time.
  */
final case class AttachPoint(
  arn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  directConnectGateway: Optional[String] = Optional.Absent
) {
  /**
   * The import brings optionallyWith into scope; an Absent field skips its setter, so that SDK
   * field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.AttachPoint = {
    import AttachPoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.AttachPoint
      .builder()
      .optionallyWith(arn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.arn)
      .optionallyWith(directConnectGateway.map(value => value))(_.directConnectGateway)
      .build()
  }
}
object AttachPoint {
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.AttachPoint
  ): AttachPoint.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: AttachPoint =
      AttachPoint(
        arn = arn.map(value => value),
        directConnectGateway = directConnectGateway.map(value => value)
      )

    def arn: Optional[primitives.AmazonResourceName]
    def directConnectGateway: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.AttachPoint
  ) extends AttachPoint.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when wrap runs; the String is retagged as
     * AmazonResourceName.
     */
    override val arn: Optional[primitives.AmazonResourceName] =
      internal.optionalFromNullable(impl.arn()).map(value => primitives.AmazonResourceName(value))
    override val directConnectGateway: Optional[String] =
      internal.optionalFromNullable(impl.directConnectGateway())
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.interconnect.model.AttachPoint
  ] = BuilderHelper.apply
}
