package zio.aws.core

import zio.prelude.data.Optional

/** Adds optionallyWith to the SDK builders of T's model: the setter is called only when the value
  * is present.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.OptionallyWith[B, A] =
      new BuilderHelper.OptionallyWith(builder, value)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /** Takes the setter either curried, `(_.description)`, or with two arguments, `(_.maxResults(_))`.
    */
  final class OptionallyWith[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value.fold(builder)(setter(builder))
    def apply(setter: (B, A) => B): B = value.fold(builder)(setter(builder, _))
  }
}
