/*
 * Converts a Scala month value with an optional name to and from the AWS SDK Month model:
 * buildAwsValue builds the SDK object, wrap exposes an SDK object through the ReadOnly view, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class Month(name: Optional[MonthName] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.Month = {
    import Month.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.Month
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads the name back after unwrapping and
   * rewrapping.
   */
  def asReadOnly: Month.ReadOnly = Month.wrap(buildAwsValue())
}
object Month {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.odb.model.Month] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Month = Month(name.map(value => value))
    def name: Optional[MonthName]
    def getName: ZIO[Any, AwsError, MonthName] =
      // Fails with an AwsError naming the "name" field when name is Absent.
      AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.odb.model.Month
  ) extends Month.ReadOnly {
    override val name: Optional[MonthName] =
      // A null name from the SDK object becomes Absent, so callers never see null.
      optionalFromNullable(impl.name()).map(value => MonthName.wrap(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.odb.model.Month
  ): Month.ReadOnly =
    new Wrapper(impl)
}
