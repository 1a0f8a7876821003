/*
 * Converts between a Scala response value for creating a cloud autonomous VM cluster and the AWS
 * SDK response of the same name, in both directions. buildAwsValue copies the fields into an SDK
 * builder, and wrap puts an SDK object behind the ReadOnly view. asEditable copies a view back
 * into the case class. Only cloudAutonomousVmClusterId is required; the other three fields are
 * Optional and default to Absent.
 */
package zio.aws.odb.model

final case class CreateCloudAutonomousVmClusterResponse(
  displayName: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  status: zio.prelude.data.Optional[ResourceStatus] = zio.prelude.data.Optional.Absent,
  statusReason: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  cloudAutonomousVmClusterId: String
) {
  /**
   * Each Optional field goes through optionallyWith with its builder setter, and status is
   * unwrapped to the SDK enum first; the required id is set directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CreateCloudAutonomousVmClusterResponse = {
    import CreateCloudAutonomousVmClusterResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CreateCloudAutonomousVmClusterResponse
      .builder()
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .cloudAutonomousVmClusterId(cloudAutonomousVmClusterId)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view reads from that object and not from this
   * case class.
   */
  def asReadOnly: CreateCloudAutonomousVmClusterResponse.ReadOnly =
    CreateCloudAutonomousVmClusterResponse.wrap(buildAwsValue())
}
object CreateCloudAutonomousVmClusterResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.CreateCloudAutonomousVmClusterResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateCloudAutonomousVmClusterResponse =
      CreateCloudAutonomousVmClusterResponse(
        displayName = displayName.map(value => value),
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        cloudAutonomousVmClusterId = cloudAutonomousVmClusterId
      )
    def displayName: zio.prelude.data.Optional[String]
    def status: zio.prelude.data.Optional[ResourceStatus]
    def statusReason: zio.prelude.data.Optional[String]
    def cloudAutonomousVmClusterId: String
    /**
     * The effect fails with an AwsError naming "displayName" when the field is Absent.
     */
    def getDisplayName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    /**
     * The id is required, so this effect has no error type and cannot fail.
     */
    def getCloudAutonomousVmClusterId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(cloudAutonomousVmClusterId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudAutonomousVmClusterResponse
  ) extends CreateCloudAutonomousVmClusterResponse.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is built; a null from an SDK getter becomes
     * Absent.
     */
    override val displayName: zio.prelude.data.Optional[String]         = zio.aws.core.internal.optionalFromNullable(impl.displayName()).map(value => value)
    override val status: zio.prelude.data.Optional[ResourceStatus]      =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: zio.prelude.data.Optional[String]        =
      zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value)
    /**
     * The required id is read as is, with no null check.
     */
    override val cloudAutonomousVmClusterId: String = impl.cloudAutonomousVmClusterId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudAutonomousVmClusterResponse
  ): CreateCloudAutonomousVmClusterResponse.ReadOnly =
    new Wrapper(impl)
}
