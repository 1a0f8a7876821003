/*
 * Mirrors the SDK's update-cloud-Exadata-infrastructure response as an immutable case class and
 * converts it in both directions. buildAwsValue fills the SDK builder, and wrap gives a read-only
 * view over an SDK object. asReadOnly and asEditable round-trip through these two. Only
 * cloudExadataInfrastructureId is required; the other three fields are Optional.
 */
package zio.aws.odb.model

import zio.prelude.data.Optional

final case class UpdateCloudExadataInfrastructureResponse(
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  cloudExadataInfrastructureId: String
) {

  /**
   * Builds a software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse = {
    import UpdateCloudExadataInfrastructureResponse.zioAwsBuilderHelper.BuilderOps

    // optionallyWith calls a setter only for present values, so Absent fields stay unset on the
    // SDK object; status is unwrapped to its SDK enum form first.
    software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse
      .builder()
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .cloudExadataInfrastructureId(cloudExadataInfrastructureId)
      .build()
  }

  /**
   * Each call builds a fresh SDK value and wraps it, so the result reflects this instance's fields
   * at call time.
   */
  def asReadOnly: UpdateCloudExadataInfrastructureResponse.ReadOnly =
    UpdateCloudExadataInfrastructureResponse.wrap(buildAwsValue())
}

object UpdateCloudExadataInfrastructureResponse {

  /**
   * Created on the first buildAwsValue call; it supplies the optionallyWith extension used on the
   * builder.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateCloudExadataInfrastructureResponse =
      UpdateCloudExadataInfrastructureResponse(
        displayName.map(value => value),
        status.map(value => value),
        statusReason.map(value => value),
        cloudExadataInfrastructureId
      )

    def displayName: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def cloudExadataInfrastructureId: String

    /**
     * Fails with an AwsError naming the field when it is Absent; for example, a response without a
     * statusReason makes getStatusReason fail rather than succeed with an empty value.
     */
    def getDisplayName: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ResourceStatus] = zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)

    /**
     * The field is required, so this getter succeeds without any AwsError case.
     */
    def getCloudExadataInfrastructureId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(cloudExadataInfrastructureId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse
  ) extends zio.aws.odb.model.UpdateCloudExadataInfrastructureResponse.ReadOnly {
    /**
     * Each override is a val, so the SDK getters are read once when the Wrapper is built; a null
     * from the SDK becomes Absent.
     */
    override val displayName: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.displayName()).map(value => value)

    override val status: Optional[ResourceStatus] =
      // ResourceStatus.wrap turns the SDK enum into the Scala ResourceStatus type.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))

    override val statusReason: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value)

    /**
     * Read as is with no Optional wrapping, matching the required field on the case class.
     */
    override val cloudExadataInfrastructureId: String = impl.cloudExadataInfrastructureId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.UpdateCloudExadataInfrastructureResponse
  ): zio.aws.odb.model.UpdateCloudExadataInfrastructureResponse.ReadOnly =
    new Wrapper(impl)
}
