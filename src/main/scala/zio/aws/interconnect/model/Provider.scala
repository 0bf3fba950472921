/*
 * Converts between an immutable Scala description of a provider and the AWS SDK's Java Provider
 * model. buildAwsValue copies each present field into the SDK builder. wrap reads an SDK object
 * back through a ReadOnly view, where null fields become Absent. asReadOnly makes a round trip
 * through the SDK object, and asEditable copies the read-only fields back into the case class.
 */
package zio.aws.interconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.ZIO

/** Represents a provider. The provider contains information about the last mile
  * and cloud services offered by this provider.
  */
final case class Provider(
  cloudServiceProvider: Optional[primitives.CloudServiceProvider] = Optional.Absent,
  lastMileProvider: Optional[primitives.LastMileProvider] = Optional.Absent
) {
  /**
   * Unwraps each present newtype to its raw value and sets it on the builder. optionallyWith skips
   * Absent fields, so they stay unset in the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.interconnect.model.Provider = {
    import Provider.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.interconnect.model.Provider
      .builder()
      .optionallyWith(
        cloudServiceProvider.map(value =>
          primitives.CloudServiceProvider.unwrap(value)
        )
      )(_.cloudServiceProvider)
      .optionallyWith(
        lastMileProvider.map(value =>
          primitives.LastMileProvider.unwrap(value)
        )
      )(_.lastMileProvider)
      .build()
  }

  def asReadOnly: Provider.ReadOnly = Provider.wrap(buildAwsValue())
}
object Provider {
  def wrap(
    impl: software.amazon.awssdk.services.interconnect.model.Provider
  ): Provider.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: Provider =
      Provider(
        cloudServiceProvider = cloudServiceProvider.map(value => value),
        lastMileProvider = lastMileProvider.map(value => value)
      )

    def cloudServiceProvider: Optional[primitives.CloudServiceProvider]
    def lastMileProvider: Optional[primitives.LastMileProvider]

    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with its
     * value.
     */
    def getCloudServiceProvider: ZIO[Any, AwsError, primitives.CloudServiceProvider] =
      AwsError.unwrapOptionField("cloudServiceProvider", cloudServiceProvider)

    def getLastMileProvider: ZIO[Any, AwsError, primitives.LastMileProvider] =
      AwsError.unwrapOptionField("lastMileProvider", lastMileProvider)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.interconnect.model.Provider
  ) extends Provider.ReadOnly {

    /**
     * Being a val, the null check and rewrap run once, when the wrapper is built; a null from the
     * getter becomes Absent.
     */
    override val cloudServiceProvider: Optional[primitives.CloudServiceProvider] =
      internal
        .optionalFromNullable(impl.cloudServiceProvider())
        .map(value => primitives.CloudServiceProvider(value))
    override val lastMileProvider: Optional[primitives.LastMileProvider] =
      internal
        .optionalFromNullable(impl.lastMileProvider())
        .map(value => primitives.LastMileProvider(value))
  }

  /**
   * Lazy, so it is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.interconnect.model.Provider
  ] = BuilderHelper.apply
}
