package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A scheduled start and stop of an Autonomous Database on a day of the week.
  */
final case class ScheduledOperationDetails(
  dayOfWeek: Optional[DayOfWeek] = Optional.Absent,
  scheduledStartTime: Optional[String] = Optional.Absent,
  scheduledStopTime: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ScheduledOperationDetails = {
    import ScheduledOperationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ScheduledOperationDetails
      .builder()
      .optionallyWith(dayOfWeek.map(value => value.buildAwsValue()))(_.dayOfWeek(_))
      .optionallyWith(scheduledStartTime.map(value => value))(_.scheduledStartTime(_))
      .optionallyWith(scheduledStopTime.map(value => value))(_.scheduledStopTime(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: ScheduledOperationDetails.ReadOnly = ScheduledOperationDetails.wrap(buildAwsValue())
}
object ScheduledOperationDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.ScheduledOperationDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScheduledOperationDetails = ScheduledOperationDetails(
      dayOfWeek.map(value => value.asEditable),
      scheduledStartTime.map(value => value),
      scheduledStopTime.map(value => value)
    )

    def dayOfWeek: Optional[DayOfWeek.ReadOnly]
    def scheduledStartTime: Optional[String]
    def scheduledStopTime: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getDayOfWeek: ZIO[Any, AwsError, DayOfWeek.ReadOnly] =
      AwsError.unwrapOptionField("dayOfWeek", dayOfWeek)
    def getScheduledStartTime: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scheduledStartTime", scheduledStartTime)
    def getScheduledStopTime: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scheduledStopTime", scheduledStopTime)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.ScheduledOperationDetails
  ) extends ScheduledOperationDetails.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val dayOfWeek: Optional[DayOfWeek.ReadOnly] =
      optionalFromNullable(impl.dayOfWeek()).map(value => DayOfWeek.wrap(value))
    override val scheduledStartTime: Optional[String] =
      optionalFromNullable(impl.scheduledStartTime()).map(value => value)
    override val scheduledStopTime: Optional[String] =
      optionalFromNullable(impl.scheduledStopTime()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.ScheduledOperationDetails
  ): ScheduledOperationDetails.ReadOnly = new Wrapper(impl)
}
