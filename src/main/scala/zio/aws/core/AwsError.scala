package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a read-only view's getter: names the optional field that was absent.
  */
final case class AwsError(field: String)
object AwsError {

  /** Succeeds with a present value; fails with an AwsError naming the field when it is Absent.
    */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value.fold[ZIO[Any, AwsError, A]](ZIO.fail(AwsError(name)))(ZIO.succeed(_))
}
