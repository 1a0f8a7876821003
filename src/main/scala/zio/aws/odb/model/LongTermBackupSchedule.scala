/*
 * Models a long-term backup schedule as four optional fields and converts it to and from the SDK's
 * LongTermBackupSchedule. Scala Boolean and Int are boxed to java.lang.Boolean and
 * java.lang.Integer for the builder and unboxed again in Wrapper. The cadence goes through
 * RepeatCadence's unwrap and wrap, and the Instant passes through unchanged. asReadOnly and
 * asEditable both go through these conversions, so a value survives a round trip field by field.
 */
package zio.aws.odb.model

import java.time.Instant
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The schedule of the long-term backups of an Autonomous Database.
  */
final case class LongTermBackupSchedule(
  isDisabled: Optional[Boolean] = Optional.Absent,
  repeatCadence: Optional[RepeatCadence] = Optional.Absent,
  retentionPeriodInDays: Optional[Int] = Optional.Absent,
  timeOfBackup: Optional[Instant] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.LongTermBackupSchedule = {
    import LongTermBackupSchedule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.LongTermBackupSchedule
      .builder()
      .optionallyWith(isDisabled.map(value => value: java.lang.Boolean))(_.isDisabled(_))
      .optionallyWith(repeatCadence.map(value => value.unwrap))(_.repeatCadence(_))
      .optionallyWith(retentionPeriodInDays.map(value => value: java.lang.Integer))(_.retentionPeriodInDays(_))
      .optionallyWith(timeOfBackup.map(value => value))(_.timeOfBackup(_))
      .build()
  }

  /**
   * Example: retentionPeriodInDays = Present(30) becomes Integer 30 in the SDK object and reads
   * back as Present(30); an Absent field leaves the builder untouched, and if the SDK getter then
   * yields null the view reports Absent.
   */
  def asReadOnly: LongTermBackupSchedule.ReadOnly = LongTermBackupSchedule.wrap(buildAwsValue())
}
object LongTermBackupSchedule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.LongTermBackupSchedule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LongTermBackupSchedule = LongTermBackupSchedule(
      isDisabled.map(value => value),
      repeatCadence.map(value => value),
      retentionPeriodInDays.map(value => value),
      timeOfBackup.map(value => value)
    )

    def isDisabled: Optional[Boolean]
    def repeatCadence: Optional[RepeatCadence]
    def retentionPeriodInDays: Optional[Int]
    def timeOfBackup: Optional[Instant]
    def getIsDisabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isDisabled", isDisabled)
    def getRepeatCadence: ZIO[Any, AwsError, RepeatCadence] =
      AwsError.unwrapOptionField("repeatCadence", repeatCadence)
    def getRetentionPeriodInDays: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("retentionPeriodInDays", retentionPeriodInDays)
    def getTimeOfBackup: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeOfBackup", timeOfBackup)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.LongTermBackupSchedule
  ) extends LongTermBackupSchedule.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val isDisabled: Optional[Boolean] =
      // Unboxing runs only after optionalFromNullable has turned null into Absent, so a missing
      // SDK value never reaches the Boolean conversion.
      optionalFromNullable(impl.isDisabled()).map(value => value: Boolean)
    override val repeatCadence: Optional[RepeatCadence] =
      optionalFromNullable(impl.repeatCadence()).map(value => RepeatCadence.wrap(value))
    override val retentionPeriodInDays: Optional[Int] =
      optionalFromNullable(impl.retentionPeriodInDays()).map(value => value: Int)
    override val timeOfBackup: Optional[Instant] =
      optionalFromNullable(impl.timeOfBackup()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.LongTermBackupSchedule
  ): LongTermBackupSchedule.ReadOnly = new Wrapper(impl)
}
