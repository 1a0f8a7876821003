/*
 * Converts the response to an Autonomous Database backup update between the AWS SDK's Java object
 * and an immutable Scala case class whose optional fields are Optional values. Going outward,
 * buildAwsValue fills the SDK builder. Going inward, wrap puts a read-only Wrapper view over an
 * SDK object, and asEditable copies that view back into the case class. The backup id is the only
 * required field.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateAutonomousDatabaseBackupResponse(
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  autonomousDatabaseBackupId: String
) {
  /**
   * Optional fields that are Absent leave their builder setter uncalled; status is unwrapped to
   * the SDK's enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseBackupResponse = {
    import UpdateAutonomousDatabaseBackupResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseBackupResponse
      .builder()
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .autonomousDatabaseBackupId(autonomousDatabaseBackupId)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view reflects the SDK's representation of
   * these fields.
   */
  def asReadOnly: UpdateAutonomousDatabaseBackupResponse.ReadOnly =
    UpdateAutonomousDatabaseBackupResponse.wrap(buildAwsValue())
}

object UpdateAutonomousDatabaseBackupResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseBackupResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as-is, so wrapping and then calling asEditable gives back equal values.
     */
    def asEditable: UpdateAutonomousDatabaseBackupResponse = UpdateAutonomousDatabaseBackupResponse(
      displayName.map(value => value),
      status.map(value => value),
      statusReason.map(value => value),
      autonomousDatabaseBackupId
    )

    def displayName: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def autonomousDatabaseBackupId: String

    /**
     * The Optional-backed getters fail with an AwsError when the field is absent.
     */
    def getDisplayName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("displayName", displayName)

    def getStatus: ZIO[Any, AwsError, ResourceStatus] = AwsError.unwrapOptionField("status", status)

    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)

    /**
     * Cannot fail, since the id is a plain required String.
     */
    def getAutonomousDatabaseBackupId: ZIO[Any, Nothing, String] = ZIO.succeed(autonomousDatabaseBackupId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseBackupResponse
  ) extends ReadOnly {
    /**
     * These vals are read once when the Wrapper is built, and null SDK values become Absent.
     */
    override val displayName: Optional[String] =
      optionalFromNullable(impl.displayName()).map(value => value)
    override val status: Optional[ResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason()).map(value => value)
    override val autonomousDatabaseBackupId: String = impl.autonomousDatabaseBackupId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseBackupResponse
  ): UpdateAutonomousDatabaseBackupResponse.ReadOnly = new Wrapper(impl)
}
