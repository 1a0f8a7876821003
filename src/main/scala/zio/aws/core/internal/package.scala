package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** Turns a value that may be null, such as an SDK getter's result, into Absent when it is null and Present otherwise.
    */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
