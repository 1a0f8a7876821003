/*
 * Holds an optional day-of-week name and converts it to and from the SDK's DayOfWeek:
 * buildAwsValue copies the name into an SDK builder, wrap exposes an SDK object through the
 * read-only view, and asReadOnly chains the two.
 */
package zio.aws.odb.model

final case class DayOfWeek(name: zio.prelude.data.Optional[DayOfWeekName] = zio.prelude.data.Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DayOfWeek = {
    import DayOfWeek.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DayOfWeek
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .build()
  }

  def asReadOnly: DayOfWeek.ReadOnly = DayOfWeek.wrap(buildAwsValue())
}
object DayOfWeek {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.DayOfWeek] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DayOfWeek =
      DayOfWeek(name = name.map(value => value))
    def name: zio.prelude.data.Optional[DayOfWeekName]
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, DayOfWeekName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.odb.model.DayOfWeek) extends zio.aws.odb.model.DayOfWeek.ReadOnly {
    override val name: zio.prelude.data.Optional[DayOfWeekName] =
      // Read once when the wrapper is built: a null name from the SDK object becomes Absent, and a
      // present one is mapped into the Scala enumeration.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => DayOfWeekName.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.DayOfWeek): zio.aws.odb.model.DayOfWeek.ReadOnly =
    new Wrapper(impl)
}
