package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** An error met while reading a model value.
  */
sealed trait AwsError

object AwsError {

  /** A field that was read through its getter was Absent.
    *
    * @param field
    *   The name of the field.
    */
  final case class FieldIsNone(field: String) extends AwsError

  /** Succeeds with the value when it is Present; fails with an AwsError naming the field when it is Absent.
    */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
