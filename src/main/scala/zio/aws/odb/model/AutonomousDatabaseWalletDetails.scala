package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** Information about the wallet of an Oracle Autonomous Database.
  *
  * @param status
  *   \[read-only\] Status of the wallet of Oracle Autonomous Database.\n\nAvailable statuses:
  *
  * ROTATING - The Autonomous Database is available, but the credentials are currently being rotated. Retry the operation later.
  *
  * AVAILABLE - The Autonomous Database is Available.
  * @param timeRotated
  *   \[read-only\] The date and time when the wallet of Oracle Autonomous Database was rotated or created (for newly provisioned Autonomous Databases).
  */
final case class AutonomousDatabaseWalletDetails(
  status: Optional[AutonomousDatabaseWalletStatus] = Optional.Absent,
  timeRotated: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) { self =>

  /**
   * Absent fields are skipped, so the SDK builder leaves them unset and their getters return null.
   * Status goes back to its SDK enum form.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletDetails = {
    import AutonomousDatabaseWalletDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletDetails
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(timeRotated.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.timeRotated)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds what the SDK would receive.
   */
  def asReadOnly: AutonomousDatabaseWalletDetails.ReadOnly = AutonomousDatabaseWalletDetails.wrap(buildAwsValue())
}
object AutonomousDatabaseWalletDetails {

  /** The returned object is immutable and thread-safe
    */
  trait ReadOnly {
    /**
     * Copies both fields into a new editable value. Absent stays Absent.
     */
    def asEditable: AutonomousDatabaseWalletDetails =
      AutonomousDatabaseWalletDetails(
        status.map(value => value),
        timeRotated.map(value => value)
      )

    /** \[read-only\] Status of the wallet of Oracle Autonomous Database.\n\nAvailable statuses:
      *
      * ROTATING - The Autonomous Database is available, but the credentials are currently being rotated. Retry the operation later.
      *
      * AVAILABLE - The Autonomous Database is Available.
      */
    def status: Optional[AutonomousDatabaseWalletStatus]

    /** \[read-only\] The date and time when the wallet of Oracle Autonomous Database was rotated or created (for newly provisioned Autonomous
      * Databases).
      */
    def timeRotated: Optional[primitives.SyntheticTimestamp_date_time]

    /**
     * Fails with an AwsError naming "status" when the field is Absent, instead of returning an
     * empty Optional.
     */
    def getStatus: ZIO[Any, AwsError, AutonomousDatabaseWalletStatus] =
      AwsError.unwrapOptionField("status", status)

    def getTimeRotated: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timeRotated", timeRotated)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletDetails
  ) extends AutonomousDatabaseWalletDetails.ReadOnly {
    /**
     * Read once when the wrapper is built and never again. A null from the SDK becomes Absent.
     */
    override val status: Optional[AutonomousDatabaseWalletStatus] =
      optionalFromNullable(impl.status()).map(value => AutonomousDatabaseWalletStatus.wrap(value))
    override val timeRotated: Optional[primitives.SyntheticTimestamp_date_time] = optionalFromNullable(
      impl.timeRotated()
    ).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletDetails
  ): AutonomousDatabaseWalletDetails.ReadOnly = new Wrapper(impl)
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, not when the object loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletDetails] = BuilderHelper.apply
}
