/*
 * Converts an updated ODB network response between an immutable Scala value and the AWS SDK
 * response object. buildAwsValue turns the case class into an SDK object, and wrap goes the other
 * way, exposing an SDK object as the ReadOnly view whose asEditable copies the fields back.
 * Optional fields become Absent when the SDK returns null, while odbNetworkId is required in both
 * directions.
 */
package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The response to the ODB managed network that was updated.
  * @param displayName
  *   The user-provided name of the ODB managed network that was updated.
  * @param status
  *   Status of the ODB managed network that was updated.
  * @param statusReason
  *   Additional information about the status of the ODB managed network that
  *   was updated.
  * @param odbNetworkId
  *   ODB managed network that was updated.
  */
final case class UpdateOdbNetworkResponse(
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  odbNetworkId: String
) {
  /**
   * optionallyWith skips Absent fields, so their builder setters are never called; status is
   * unwrapped to the SDK enum before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.UpdateOdbNetworkResponse = {
    import UpdateOdbNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.UpdateOdbNetworkResponse
      .builder()
      .optionallyWith(displayName.map(value => value))(_.displayName(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusReason.map(value => value))(_.statusReason(_))
      .odbNetworkId(odbNetworkId)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, rather than viewing this instance directly.
   */
  def asReadOnly: UpdateOdbNetworkResponse.ReadOnly =
    UpdateOdbNetworkResponse.wrap(buildAwsValue())
}
object UpdateOdbNetworkResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.UpdateOdbNetworkResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateOdbNetworkResponse =
      UpdateOdbNetworkResponse(
        displayName = displayName.map(value => value),
        status.map(value => value),
        statusReason.map(value => value),
        odbNetworkId = odbNetworkId
      )
    def displayName: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def odbNetworkId: String
    /**
     * Each getter for an optional field fails with an AwsError naming the field when it is Absent,
     * as getStatus does for a response without a status.
     */
    def getDisplayName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    /**
     * Cannot fail, because odbNetworkId is not optional.
     */
    def getOdbNetworkId: ZIO[Any, Nothing, String] =
      ZIO.succeed(odbNetworkId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.UpdateOdbNetworkResponse
  ) extends zio.aws.odb.model.UpdateOdbNetworkResponse.ReadOnly {
    /**
     * Values are read from the SDK object once, when the wrapper is built, and null results become
     * Absent.
     */
    override val displayName: Optional[String] = optionalFromNullable(impl.displayName()).map(value => value)
    override val status: Optional[ResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)
    override val odbNetworkId: String = impl.odbNetworkId()
  }

  def wrap(impl: software.amazon.awssdk.services.odb.model.UpdateOdbNetworkResponse): ReadOnly = new Wrapper(impl)
}
