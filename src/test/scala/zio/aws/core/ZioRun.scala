package zio.aws.core

import zio.IO

/** Runs an effect of a test on the default runtime and hands back its error or its value. */
object ZioRun {
  def either[E, A](effect: IO[E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }
}
