/*
 * Converts between an immutable Scala case class and the Java SDK RemoteAccountIdentifier model.
 * buildAwsValue passes the optional identifier to the SDK builder. asReadOnly sends that built
 * value through wrap to get a read-only view. The view is backed by Wrapper, which turns a null
 * SDK getter result into Absent, and asEditable copies the view back into the case class.
 */
package zio.aws.interconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class RemoteAccountIdentifier(
  identifier: Optional[primitives.RemoteOwnerAccount] = Optional.Absent) {

  def buildAwsValue()
    : software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifier = {
    import RemoteAccountIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifier
      .builder()
      .optionallyWith(identifier.map(value => primitives.RemoteOwnerAccount.unwrap(value)))(
        _.identifier(_)
      )
      .build()
  }

  def asReadOnly: RemoteAccountIdentifier.ReadOnly =
    RemoteAccountIdentifier.wrap(buildAwsValue())
}
object RemoteAccountIdentifier {

  /** Returns a read only view of the RemoteAccountIdentifier.
    */
  trait ReadOnly { self =>
    def asEditable: RemoteAccountIdentifier = RemoteAccountIdentifier(
      identifier = self.identifier.map(value => value)
    )

    def identifier: Optional[primitives.RemoteOwnerAccount]

    def getIdentifier: ZIO[Any, AwsError, primitives.RemoteOwnerAccount] =
      // Succeeds with the value when present; when Absent it fails with an AwsError that names the
      // "identifier" field.
      AwsError.unwrapOptionField("identifier", identifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifier)
      extends RemoteAccountIdentifier.ReadOnly {
    /**
     * A val, so the SDK getter is read once, when the Wrapper is created.
     */
    override val identifier: Optional[primitives.RemoteOwnerAccount] =
      zio.aws.core.internal.optionalFromNullable(impl.identifier()).map { value =>
        primitives.RemoteOwnerAccount(value)
      }
  }

  /** Wraps a Java SDK RemoteAccountIdentifier value with a pure Scala interface.
    */
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifier
  ): RemoteAccountIdentifier.ReadOnly = new RemoteAccountIdentifier.Wrapper(impl)

  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifier
  ] = BuilderHelper.apply
}
