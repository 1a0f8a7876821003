/*
 * Models the summary of an Autonomous Database standby as an immutable case class of nine Optional
 * fields, and converts it to and from the SDK's DatabaseStandbySummary. Outgoing data flows from
 * the case class through buildAwsValue to an SDK object. Incoming data flows from an SDK object
 * through wrap to a private Wrapper seen as ReadOnly, and asEditable turns that back into the case
 * class. Strings and Instants pass through as they are, the lag time is boxed to java.lang.Integer
 * and unboxed on the way back, and status crosses as its unwrapped SDK enum. Every field defaults
 * to Absent.
 */
package zio.aws.odb.model

import java.time.Instant
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The state of the standby database of an Autonomous Database.
  */
final case class DatabaseStandbySummary(
  availabilityDomain: Optional[String] = Optional.Absent,
  lagTimeInSeconds: Optional[Int] = Optional.Absent,
  status: Optional[AutonomousDatabaseResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  maintenanceTargetComponent: Optional[String] = Optional.Absent,
  timeDataGuardRoleChanged: Optional[Instant] = Optional.Absent,
  timeDisasterRecoveryRoleChanged: Optional[Instant] = Optional.Absent,
  timeMaintenanceBegin: Optional[Instant] = Optional.Absent,
  timeMaintenanceEnd: Optional[Instant] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DatabaseStandbySummary = {
    import DatabaseStandbySummary.zioAwsBuilderHelper.BuilderOps
    // Optional keeps zero apart from missing: lagTimeInSeconds = Optional.Present(0) sets the
    // builder field to 0, while Absent leaves it unset.
    software.amazon.awssdk.services.odb.model.DatabaseStandbySummary
      .builder()
      .optionallyWith(availabilityDomain.map(value => value))(_.availabilityDomain(_))
      .optionallyWith(lagTimeInSeconds.map(value => value: java.lang.Integer))(_.lagTimeInSeconds(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusReason.map(value => value))(_.statusReason(_))
      .optionallyWith(maintenanceTargetComponent.map(value => value))(_.maintenanceTargetComponent(_))
      .optionallyWith(timeDataGuardRoleChanged.map(value => value))(_.timeDataGuardRoleChanged(_))
      .optionallyWith(timeDisasterRecoveryRoleChanged.map(value => value))(_.timeDisasterRecoveryRoleChanged(_))
      .optionallyWith(timeMaintenanceBegin.map(value => value))(_.timeMaintenanceBegin(_))
      .optionallyWith(timeMaintenanceEnd.map(value => value))(_.timeMaintenanceEnd(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: DatabaseStandbySummary.ReadOnly = DatabaseStandbySummary.wrap(buildAwsValue())
}
object DatabaseStandbySummary {
  /**
   * Created lazily on the first buildAwsValue call and then shared by every instance; its
   * BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DatabaseStandbySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and must follow the case class parameter order. Swapping two of
     * the Optional[Instant] lines would still compile but would exchange those times.
     */
    def asEditable: DatabaseStandbySummary = DatabaseStandbySummary(
      availabilityDomain.map(value => value),
      lagTimeInSeconds.map(value => value),
      status.map(value => value),
      statusReason.map(value => value),
      maintenanceTargetComponent.map(value => value),
      timeDataGuardRoleChanged.map(value => value),
      timeDisasterRecoveryRoleChanged.map(value => value),
      timeMaintenanceBegin.map(value => value),
      timeMaintenanceEnd.map(value => value)
    )

    /**
     * These are abstract accessors that Wrapper fills from the SDK object; asEditable and the get
     * methods read only these.
     */
    def availabilityDomain: Optional[String]
    def lagTimeInSeconds: Optional[Int]
    def status: Optional[AutonomousDatabaseResourceStatus]
    def statusReason: Optional[String]
    def maintenanceTargetComponent: Optional[String]
    def timeDataGuardRoleChanged: Optional[Instant]
    def timeDisasterRecoveryRoleChanged: Optional[Instant]
    def timeMaintenanceBegin: Optional[Instant]
    def timeMaintenanceEnd: Optional[Instant]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getAvailabilityDomain: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityDomain", availabilityDomain)
    /**
     * Only Absent fails, so a Present lag of 0 succeeds with 0.
     */
    def getLagTimeInSeconds: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("lagTimeInSeconds", lagTimeInSeconds)
    def getStatus: ZIO[Any, AwsError, AutonomousDatabaseResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getMaintenanceTargetComponent: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("maintenanceTargetComponent", maintenanceTargetComponent)
    def getTimeDataGuardRoleChanged: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeDataGuardRoleChanged", timeDataGuardRoleChanged)
    def getTimeDisasterRecoveryRoleChanged: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeDisasterRecoveryRoleChanged", timeDisasterRecoveryRoleChanged)
    def getTimeMaintenanceBegin: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeMaintenanceBegin", timeMaintenanceBegin)
    /**
     * An Absent maintenance end fails with an AwsError naming timeMaintenanceEnd; none of these
     * get methods falls back to a default.
     */
    def getTimeMaintenanceEnd: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeMaintenanceEnd", timeMaintenanceEnd)
  }

  /**
   * Private, so callers reach it only through wrap and see it only as ReadOnly.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DatabaseStandbySummary
  ) extends DatabaseStandbySummary.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val availabilityDomain: Optional[String] =
      optionalFromNullable(impl.availabilityDomain()).map(value => value)
    override val lagTimeInSeconds: Optional[Int] =
      // optionalFromNullable runs before the ascription to Int, so only a non-null
      // java.lang.Integer is unboxed.
      optionalFromNullable(impl.lagTimeInSeconds()).map(value => value: Int)
    override val status: Optional[AutonomousDatabaseResourceStatus] =
      // Because this is a val, the wrap runs when the Wrapper is built. Any failure from
      // AutonomousDatabaseResourceStatus.wrap therefore shows up at wrap(impl), not when status is
      // read.
      optionalFromNullable(impl.status()).map(value => AutonomousDatabaseResourceStatus.wrap(value))
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason()).map(value => value)
    override val maintenanceTargetComponent: Optional[String] =
      optionalFromNullable(impl.maintenanceTargetComponent()).map(value => value)
    override val timeDataGuardRoleChanged: Optional[Instant] =
      optionalFromNullable(impl.timeDataGuardRoleChanged()).map(value => value)
    override val timeDisasterRecoveryRoleChanged: Optional[Instant] =
      optionalFromNullable(impl.timeDisasterRecoveryRoleChanged()).map(value => value)
    override val timeMaintenanceBegin: Optional[Instant] =
      optionalFromNullable(impl.timeMaintenanceBegin()).map(value => value)
    override val timeMaintenanceEnd: Optional[Instant] =
      optionalFromNullable(impl.timeMaintenanceEnd()).map(value => value)
  }

  /**
   * Wraps any SDK DatabaseStandbySummary, whether it comes from a service response or from
   * buildAwsValue via asReadOnly. No case class is built until asEditable is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DatabaseStandbySummary
  ): DatabaseStandbySummary.ReadOnly = new Wrapper(impl)
}
