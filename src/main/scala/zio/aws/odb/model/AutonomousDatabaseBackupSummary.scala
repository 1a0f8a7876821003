/*
 * Converts an Autonomous Database backup summary between a Scala case class with Optional fields
 * and the AWS SDK for Java model of the same name. The case class goes outward through
 * buildAwsValue, which sets only the fields that are Present. SDK objects come inward through
 * wrap, whose Wrapper reads each nullable getter once into an Optional val. ReadOnly ties the two
 * together: asEditable copies its fields back into a case class, and asReadOnly goes from case
 * class to SDK object to ReadOnly. The only shared state is the lazily created builder helper in
 * the companion.
 */
package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Summary information about an Autonomous Database backup.
  */
final case class AutonomousDatabaseBackupSummary(
  autonomousDatabaseBackupId: Optional[primitives.ResourceId] = Optional.Absent,
  autonomousDatabaseBackupArn: Optional[primitives.ResourceArn] = Optional.Absent,
  autonomousDatabaseId: Optional[primitives.ResourceId] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  displayName: Optional[String] = Optional.Absent,
  dbVersion: Optional[String] = Optional.Absent,
  status: Optional[AutonomousDatabaseBackupStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  isAutomatic: Optional[Boolean] = Optional.Absent,
  retentionPeriodInDays: Optional[primitives.Integer] = Optional.Absent,
  sizeInTBs: Optional[Double] = Optional.Absent,
  timeAvailableTill: Optional[primitives.SyntheticTimestamp_date_time] =
    Optional.Absent,
  timeStarted: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  timeEnded: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  `type`: Optional[AutonomousDatabaseBackupType] = Optional.Absent
) {

  /**
   * Starts from a fresh SDK builder and chains one optionallyWith per field, in case class order.
   * A field that is Absent leaves its setter uncalled, so the SDK object holds null there. For
   * example, with only displayName = Present("nightly") and isAutomatic = Present(true), just
   * those two setters run, true is boxed to java.lang.Boolean, and the other thirteen fields stay
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupSummary = {
    import AutonomousDatabaseBackupSummary.zioAwsBuilderHelper.BuilderOps
    // Newtype fields such as the IDs, ARN and timestamps are unwrapped to their underlying values
    // before reaching the setter. The enum fields status and type go through unwrap to the SDK
    // enum, and plain strings pass through as they are.
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupSummary
      .builder()
      .optionallyWith(
        autonomousDatabaseBackupId.map(value => primitives.ResourceId.unwrap(value))
      )(_.autonomousDatabaseBackupId)
      .optionallyWith(
        autonomousDatabaseBackupArn.map(value => primitives.ResourceArn.unwrap(value))
      )(_.autonomousDatabaseBackupArn)
      .optionallyWith(autonomousDatabaseId.map(value => primitives.ResourceId.unwrap(value)))(
        _.autonomousDatabaseId
      )
      .optionallyWith(ocid.map(value => value))(_.ocid)
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(dbVersion.map(value => value))(_.dbVersion)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(isAutomatic.map(value => value: java.lang.Boolean))(
        _.isAutomatic
      )
      .optionallyWith(
        retentionPeriodInDays.map(value => value: java.lang.Integer)
      )(_.retentionPeriodInDays)
      .optionallyWith(sizeInTBs.map(value => value: java.lang.Double))(_.sizeInTBs)
      .optionallyWith(
        timeAvailableTill.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.timeAvailableTill)
      .optionallyWith(timeStarted.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(
        _.timeStarted
      )
      .optionallyWith(timeEnded.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(
        _.timeEnded
      )
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  /**
   * Round-trips through the SDK model rather than viewing the case class directly, so every
   * read-only value is the one the SDK object gives back. Each call builds a new SDK object and a
   * new wrapper.
   */
  def asReadOnly: AutonomousDatabaseBackupSummary.ReadOnly =
    AutonomousDatabaseBackupSummary.wrap(buildAwsValue())
}
object AutonomousDatabaseBackupSummary {

  /**
   * Lazy and private, so the helper is made on first use by buildAwsValue; its BuilderOps import
   * supplies the optionallyWith calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupSummary
  ] = BuilderHelper.apply

  /** The read only version of this type.
    */
  trait ReadOnly {
    /**
     * Passes the fifteen fields by position, so the order here must match the case class parameter
     * order. Swapping two fields of the same type, such as ocid and displayName, would compile yet
     * mix them up.
     */
    def asEditable: AutonomousDatabaseBackupSummary =
      AutonomousDatabaseBackupSummary(
        autonomousDatabaseBackupId.map(value => value),
        autonomousDatabaseBackupArn.map(value => value),
        autonomousDatabaseId.map(value => value),
        ocid.map(value => value),
        displayName.map(value => value),
        dbVersion.map(value => value),
        status.map(value => value),
        statusReason.map(value => value),
        isAutomatic.map(value => value),
        retentionPeriodInDays.map(value => value),
        sizeInTBs.map(value => value),
        timeAvailableTill.map(value => value),
        timeStarted.map(value => value),
        timeEnded.map(value => value),
        `type`.map(value => value)
      )

    /** The ID of the Autonomous Database backup.
      */
    def autonomousDatabaseBackupId: Optional[primitives.ResourceId]

    /** The Amazon Resource Name (ARN) of the Autonomous Database backup.
      */
    def autonomousDatabaseBackupArn: Optional[primitives.ResourceArn]

    /** The ID of the Autonomous Database.
      */
    def autonomousDatabaseId: Optional[primitives.ResourceId]

    /** The OCI ID of the resource.
      */
    def ocid: Optional[String]

    /** The user-friendly name of the Autonomous Database backup.
      */
    def displayName: Optional[String]

    /** The Oracle Database version of the Autonomous Database backup.
      */
    def dbVersion: Optional[String]

    /** The current status of the Autonomous Database backup.
      */
    def status: Optional[AutonomousDatabaseBackupStatus]

    /** The reason that the Autonomous Database backup is in its current status.
      */
    def statusReason: Optional[String]

    /** Indicates whether the Autonomous Database backup is an automatic backup (`TRUE`) or manual backup (`FALSE`).
      */
    def isAutomatic: Optional[Boolean]

    /** The retention period in days for the Autonomous Database backup.
      */
    def retentionPeriodInDays: Optional[primitives.Integer]

    /** The size of the Autonomous Database backup, in terabytes (TB).
      */
    def sizeInTBs: Optional[Double]

    /** The time until which the backup is available.
      */
    def timeAvailableTill: Optional[primitives.SyntheticTimestamp_date_time]

    /** The date and time when the Autonomous Database backup started.
      */
    def timeStarted: Optional[primitives.SyntheticTimestamp_date_time]

    /** The date and time when the Autonomous Database backup completed.
      */
    def timeEnded: Optional[primitives.SyntheticTimestamp_date_time]

    /** The type of the Autonomous Database backup.
      */
    def `type`: Optional[AutonomousDatabaseBackupType]

    /**
     * Each get accessor turns an Absent field into a failed ZIO carrying an AwsError built from
     * the quoted field name, and a Present one into a success with the value. A caller that needs
     * several fields can sequence these in a for comprehension instead of matching on Optional.
     */
    def getAutonomousDatabaseBackupId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("autonomousDatabaseBackupId", autonomousDatabaseBackupId)

    def getAutonomousDatabaseBackupArn: ZIO[Any, AwsError, primitives.ResourceArn] =
      AwsError.unwrapOptionField("autonomousDatabaseBackupArn", autonomousDatabaseBackupArn)

    def getAutonomousDatabaseId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("autonomousDatabaseId", autonomousDatabaseId)

    def getOcid: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ocid", ocid)

    def getDisplayName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("displayName", displayName)

    def getDbVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbVersion", dbVersion)

    def getStatus: ZIO[Any, AwsError, AutonomousDatabaseBackupStatus] =
      AwsError.unwrapOptionField("status", status)

    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)

    /**
     * Only absence fails here; a Present(false), meaning a manual backup by the doc comment above,
     * succeeds with false.
     */
    def getIsAutomatic: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAutomatic", isAutomatic)

    def getRetentionPeriodInDays: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("retentionPeriodInDays", retentionPeriodInDays)

    def getSizeInTBs: ZIO[Any, AwsError, Double] =
      AwsError.unwrapOptionField("sizeInTBs", sizeInTBs)

    def getTimeAvailableTill
      : ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timeAvailableTill", timeAvailableTill)

    def getTimeStarted: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timeStarted", timeStarted)

    def getTimeEnded: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timeEnded", timeEnded)

    /**
     * The name string is plain type, without the backticks the Scala identifier needs.
     */
    def getType: ZIO[Any, AwsError, AutonomousDatabaseBackupType] =
      AwsError.unwrapOptionField("type", `type`)
  }

  /**
   * Private, so callers obtain instances only through wrap and see them as ReadOnly.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupSummary
  ) extends AutonomousDatabaseBackupSummary.ReadOnly {

    /**
     * Every field is a val, so the SDK getter runs once when the wrapper is built.
     * optionalFromNullable maps a null result to Absent, and the map rewraps the raw string into
     * the ResourceId newtype.
     */
    override val autonomousDatabaseBackupId: Optional[primitives.ResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autonomousDatabaseBackupId())
        .map(value => primitives.ResourceId(value))

    override val autonomousDatabaseBackupArn: Optional[primitives.ResourceArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autonomousDatabaseBackupArn())
        .map(value => primitives.ResourceArn(value))

    override val autonomousDatabaseId: Optional[primitives.ResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autonomousDatabaseId())
        .map(value => primitives.ResourceId(value))

    override val ocid: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.ocid())
      .map(value => value)

    override val displayName: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.displayName())
      .map(value => value)

    override val dbVersion: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.dbVersion())
      .map(value => value)

    /**
     * The SDK enum is converted with AutonomousDatabaseBackupStatus.wrap, the reverse of the
     * unwrap used in buildAwsValue.
     */
    override val status: Optional[AutonomousDatabaseBackupStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => AutonomousDatabaseBackupStatus.wrap(value))

    override val statusReason: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.statusReason())
      .map(value => value)

    /**
     * The SDK returns a boxed java.lang.Boolean. The null check comes first, so the ascription to
     * Scala Boolean only ever unboxes a non-null value.
     */
    override val isAutomatic: Optional[Boolean] = zio.aws.core.internal
      .optionalFromNullable(impl.isAutomatic())
      .map(value => value: Boolean)

    override val retentionPeriodInDays: Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.retentionPeriodInDays())
        .map(value => value: primitives.Integer)

    /**
     * Same null-then-unbox order as isAutomatic, here for a java.lang.Double; a backup reported
     * with no size stays Absent rather than becoming 0.0.
     */
    override val sizeInTBs: Optional[Double] = zio.aws.core.internal
      .optionalFromNullable(impl.sizeInTBs())
      .map(value => value: Double)

    /**
     * The SDK timestamp is rewrapped in the SyntheticTimestamp_date_time newtype, mirroring the
     * unwrap used in buildAwsValue.
     */
    override val timeAvailableTill: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timeAvailableTill())
        .map(value => primitives.SyntheticTimestamp_date_time(value))

    override val timeStarted: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timeStarted())
        .map(value => primitives.SyntheticTimestamp_date_time(value))

    override val timeEnded: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timeEnded())
        .map(value => primitives.SyntheticTimestamp_date_time(value))

    /**
     * Same pattern as status, for the backup type enum.
     */
    override val `type`: Optional[AutonomousDatabaseBackupType] = zio.aws.core.internal
      .optionalFromNullable(impl.`type`())
      .map(value => AutonomousDatabaseBackupType.wrap(value))
  }

  /**
   * Performs no validation; every field is read from impl as the Wrapper is constructed, and
   * missing values simply become Absent.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupSummary
  ): AutonomousDatabaseBackupSummary.ReadOnly = new Wrapper(impl)
}
