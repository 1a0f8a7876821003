/*
 * Holds disaster recovery settings as an immutable case class whose four fields are all Optional,
 * and converts both ways with the SDK's DisasterRecoveryConfiguration. buildAwsValue feeds the
 * fields that are set into an SDK builder, wrap lays a ReadOnly view over an SDK object, and
 * asEditable copies that view back into the case class. The enum crosses the boundary through
 * unwrap and DisasterRecoveryType.wrap, the Booleans are boxed and unboxed, and the Instant passes
 * unchanged.
 */
package zio.aws.odb.model

import java.time.Instant
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The disaster recovery settings of an Autonomous Database.
  */
final case class DisasterRecoveryConfiguration(
  disasterRecoveryType: Optional[DisasterRecoveryType] = Optional.Absent,
  isReplicateAutomaticBackups: Optional[Boolean] = Optional.Absent,
  isSnapshotStandby: Optional[Boolean] = Optional.Absent,
  timeSnapshotStandbyEnabledTill: Optional[Instant] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DisasterRecoveryConfiguration = {
    import DisasterRecoveryConfiguration.zioAwsBuilderHelper.BuilderOps
    // Booleans are ascribed to java.lang.Boolean to match the builder's boxed setters. For
    // example, isSnapshotStandby = Present(true) calls isSnapshotStandby(true), while Absent
    // leaves the builder field unset, which Wrapper later reads back as Absent.
    software.amazon.awssdk.services.odb.model.DisasterRecoveryConfiguration
      .builder()
      .optionallyWith(disasterRecoveryType.map(value => value.unwrap))(_.disasterRecoveryType(_))
      .optionallyWith(isReplicateAutomaticBackups.map(value => value: java.lang.Boolean))(_.isReplicateAutomaticBackups(_))
      .optionallyWith(isSnapshotStandby.map(value => value: java.lang.Boolean))(_.isSnapshotStandby(_))
      .optionallyWith(timeSnapshotStandbyEnabledTill.map(value => value))(_.timeSnapshotStandbyEnabledTill(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: DisasterRecoveryConfiguration.ReadOnly = DisasterRecoveryConfiguration.wrap(buildAwsValue())
}
object DisasterRecoveryConfiguration {
  /**
   * Lazy and shared by every buildAwsValue call of this class; it supplies the optionallyWith
   * extension imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DisasterRecoveryConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a fresh case class from the current field values; the identity maps only retype each
     * Optional. As a result, wrap(x.buildAwsValue()).asEditable equals x.
     */
    def asEditable: DisasterRecoveryConfiguration = DisasterRecoveryConfiguration(
      disasterRecoveryType.map(value => value),
      isReplicateAutomaticBackups.map(value => value),
      isSnapshotStandby.map(value => value),
      timeSnapshotStandbyEnabledTill.map(value => value)
    )

    def disasterRecoveryType: Optional[DisasterRecoveryType]
    def isReplicateAutomaticBackups: Optional[Boolean]
    def isSnapshotStandby: Optional[Boolean]
    def timeSnapshotStandbyEnabledTill: Optional[Instant]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getDisasterRecoveryType: ZIO[Any, AwsError, DisasterRecoveryType] =
      AwsError.unwrapOptionField("disasterRecoveryType", disasterRecoveryType)
    def getIsReplicateAutomaticBackups: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isReplicateAutomaticBackups", isReplicateAutomaticBackups)
    def getIsSnapshotStandby: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isSnapshotStandby", isSnapshotStandby)
    def getTimeSnapshotStandbyEnabledTill: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeSnapshotStandbyEnabledTill", timeSnapshotStandbyEnabledTill)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DisasterRecoveryConfiguration
  ) extends DisasterRecoveryConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val disasterRecoveryType: Optional[DisasterRecoveryType] =
      // A null from the SDK stays Absent before map runs, so DisasterRecoveryType.wrap is never
      // handed null here.
      optionalFromNullable(impl.disasterRecoveryType()).map(value => DisasterRecoveryType.wrap(value))
    override val isReplicateAutomaticBackups: Optional[Boolean] =
      // Unboxing to Scala Boolean happens only inside map, after the null check, so a missing flag
      // becomes Absent instead of being unboxed.
      optionalFromNullable(impl.isReplicateAutomaticBackups()).map(value => value: Boolean)
    override val isSnapshotStandby: Optional[Boolean] =
      optionalFromNullable(impl.isSnapshotStandby()).map(value => value: Boolean)
    override val timeSnapshotStandbyEnabledTill: Optional[Instant] =
      optionalFromNullable(impl.timeSnapshotStandbyEnabledTill()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DisasterRecoveryConfiguration
  ): DisasterRecoveryConfiguration.ReadOnly = new Wrapper(impl)
}
