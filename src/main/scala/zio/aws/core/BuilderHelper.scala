package zio.aws.core

import zio.prelude.data.Optional

/** Lets a model's buildAwsValue set a builder property only when its field is Present.
  *
  * @tparam T
  *   The SDK model whose builder is used.
  */
class BuilderHelper[T] {

  implicit class BuilderOps[E](builder: E) {

    /** Applies f to the builder and the value when the value is Present; gives back the builder itself when it is Absent.
      */
    def optionallyWith[A](value: Optional[A])(f: E => A => E): E =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }

    /** The same as the curried form, for a function of the builder and the value.
      */
    def optionallyWith[A](value: Optional[A])(f: (E, A) => E): E =
      value match {
        case Optional.Present(present) => f(builder, present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
