/*
 * Holds six optional nested source settings for a new Autonomous Database and converts them to and
 * from the SDK structure. buildAwsValue builds each present nested value with that value's own
 * buildAwsValue. wrap goes the other way, wrapping each non-null SDK field in that type's ReadOnly
 * view. asEditable on the view rebuilds the case class by calling asEditable on each nested view.
 * The code sets no rule on how many of the six may be present, so all, some or none may be set.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The source that a new Autonomous Database is created from.
  */
final case class SourceConfiguration(
  databaseClone: Optional[DatabaseCloneConfiguration] = Optional.Absent,
  restoreFromBackup: Optional[RestoreFromBackupConfiguration] = Optional.Absent,
  pointInTimeRestore: Optional[PointInTimeRestoreConfiguration] = Optional.Absent,
  crossRegionDataGuard: Optional[CrossRegionDataGuardConfiguration] = Optional.Absent,
  crossRegionDisasterRecovery: Optional[CrossRegionDisasterRecoveryConfiguration] = Optional.Absent,
  cloneToRefreshable: Optional[CloneToRefreshableConfiguration] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.SourceConfiguration = {
    import SourceConfiguration.zioAwsBuilderHelper.BuilderOps
    // Nested values are converted eagerly here, so every present nested SDK object is built before
    // this one. For example, with only databaseClone set, one nested build runs and the other five
    // setters are never called.
    software.amazon.awssdk.services.odb.model.SourceConfiguration
      .builder()
      .optionallyWith(databaseClone.map(value => value.buildAwsValue()))(_.databaseClone(_))
      .optionallyWith(restoreFromBackup.map(value => value.buildAwsValue()))(_.restoreFromBackup(_))
      .optionallyWith(pointInTimeRestore.map(value => value.buildAwsValue()))(_.pointInTimeRestore(_))
      .optionallyWith(crossRegionDataGuard.map(value => value.buildAwsValue()))(_.crossRegionDataGuard(_))
      .optionallyWith(crossRegionDisasterRecovery.map(value => value.buildAwsValue()))(_.crossRegionDisasterRecovery(_))
      .optionallyWith(cloneToRefreshable.map(value => value.buildAwsValue()))(_.cloneToRefreshable(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: SourceConfiguration.ReadOnly = SourceConfiguration.wrap(buildAwsValue())
}
object SourceConfiguration {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused by every later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.SourceConfiguration] =
    BuilderHelper.apply

  /**
   * Implemented by Wrapper, which is what both wrap and asReadOnly return.
   */
  trait ReadOnly {
    /**
     * Converts the view back to the case class. Absent fields stay Absent, and present ones go
     * through the nested type's asEditable.
     */
    def asEditable: SourceConfiguration = SourceConfiguration(
      databaseClone.map(value => value.asEditable),
      restoreFromBackup.map(value => value.asEditable),
      pointInTimeRestore.map(value => value.asEditable),
      crossRegionDataGuard.map(value => value.asEditable),
      crossRegionDisasterRecovery.map(value => value.asEditable),
      cloneToRefreshable.map(value => value.asEditable)
    )

    /**
     * Each accessor yields a nested ReadOnly view rather than the editable case class. Callers use
     * asEditable to get a value they can copy or change.
     */
    def databaseClone: Optional[DatabaseCloneConfiguration.ReadOnly]
    def restoreFromBackup: Optional[RestoreFromBackupConfiguration.ReadOnly]
    def pointInTimeRestore: Optional[PointInTimeRestoreConfiguration.ReadOnly]
    def crossRegionDataGuard: Optional[CrossRegionDataGuardConfiguration.ReadOnly]
    def crossRegionDisasterRecovery: Optional[CrossRegionDisasterRecoveryConfiguration.ReadOnly]
    def cloneToRefreshable: Optional[CloneToRefreshableConfiguration.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getDatabaseClone: ZIO[Any, AwsError, DatabaseCloneConfiguration.ReadOnly] =
      // For example, when the SDK object had no databaseClone, this fails with an AwsError naming
      // "databaseClone", while the other getters are unaffected.
      AwsError.unwrapOptionField("databaseClone", databaseClone)
    def getRestoreFromBackup: ZIO[Any, AwsError, RestoreFromBackupConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("restoreFromBackup", restoreFromBackup)
    def getPointInTimeRestore: ZIO[Any, AwsError, PointInTimeRestoreConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("pointInTimeRestore", pointInTimeRestore)
    def getCrossRegionDataGuard: ZIO[Any, AwsError, CrossRegionDataGuardConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("crossRegionDataGuard", crossRegionDataGuard)
    def getCrossRegionDisasterRecovery: ZIO[Any, AwsError, CrossRegionDisasterRecoveryConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("crossRegionDisasterRecovery", crossRegionDisasterRecovery)
    def getCloneToRefreshable: ZIO[Any, AwsError, CloneToRefreshableConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("cloneToRefreshable", cloneToRefreshable)
  }

  /**
   * Keeps only the SDK object. All six fields are read in the constructor, so later reads of a
   * field return the same nested view.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.SourceConfiguration
  ) extends SourceConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val databaseClone: Optional[DatabaseCloneConfiguration.ReadOnly] =
      // The nested wrap runs only when the SDK field is non-null, so a missing nested value never
      // reaches DatabaseCloneConfiguration.wrap.
      optionalFromNullable(impl.databaseClone()).map(value => DatabaseCloneConfiguration.wrap(value))
    override val restoreFromBackup: Optional[RestoreFromBackupConfiguration.ReadOnly] =
      optionalFromNullable(impl.restoreFromBackup()).map(value => RestoreFromBackupConfiguration.wrap(value))
    override val pointInTimeRestore: Optional[PointInTimeRestoreConfiguration.ReadOnly] =
      optionalFromNullable(impl.pointInTimeRestore()).map(value => PointInTimeRestoreConfiguration.wrap(value))
    override val crossRegionDataGuard: Optional[CrossRegionDataGuardConfiguration.ReadOnly] =
      optionalFromNullable(impl.crossRegionDataGuard()).map(value => CrossRegionDataGuardConfiguration.wrap(value))
    override val crossRegionDisasterRecovery: Optional[CrossRegionDisasterRecoveryConfiguration.ReadOnly] =
      optionalFromNullable(impl.crossRegionDisasterRecovery()).map(value => CrossRegionDisasterRecoveryConfiguration.wrap(value))
    override val cloneToRefreshable: Optional[CloneToRefreshableConfiguration.ReadOnly] =
      optionalFromNullable(impl.cloneToRefreshable()).map(value => CloneToRefreshableConfiguration.wrap(value))
  }

  /**
   * Reads the fields of the SDK object at the time of this call, through Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.SourceConfiguration
  ): SourceConfiguration.ReadOnly = new Wrapper(impl)
}
