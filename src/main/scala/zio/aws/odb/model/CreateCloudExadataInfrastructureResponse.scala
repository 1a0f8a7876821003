/*
 * Converts the create-Exadata-infrastructure response between a Scala case class with Optional
 * fields and the AWS SDK Java model. The case class builds the SDK object through its builder, and
 * asReadOnly sends that object through wrap. Wrapper reads the SDK getters and turns nulls into
 * Absent. ReadOnly adds effectful getters that fail with AwsError when an optional field is
 * absent.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateCloudExadataInfrastructureResponse(
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  cloudExadataInfrastructureId: String
) {
  /**
   * optionallyWith calls the setter only when a field is present, so an Absent field stays unset
   * on the builder. Status is unwrapped to the SDK enum, and the required ID is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureResponse = {
    import CreateCloudExadataInfrastructureResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureResponse
      .builder()
      .optionallyWith(displayName.map(value => value))(_.displayName(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusReason.map(value => value))(_.statusReason(_))
      .cloudExadataInfrastructureId(cloudExadataInfrastructureId)
      .build()
  }

  /**
   * The read-only view reads its fields from a freshly built SDK object, not from this case class.
   */
  def asReadOnly: CreateCloudExadataInfrastructureResponse.ReadOnly =
    CreateCloudExadataInfrastructureResponse.wrap(buildAwsValue())
}
object CreateCloudExadataInfrastructureResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps pass each accessor value straight into a new case class.
     */
    def asEditable: CreateCloudExadataInfrastructureResponse = CreateCloudExadataInfrastructureResponse(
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
     * Succeeds with the name, or fails with an AwsError naming the displayName field when it is
     * Absent.
     */
    def getDisplayName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    /**
     * This getter cannot fail because the ID is a required String.
     */
    def getCloudExadataInfrastructureId: zio.ZIO[Any, Nothing, String]                                     =
      zio.ZIO.succeed(cloudExadataInfrastructureId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureResponse
  ) extends CreateCloudExadataInfrastructureResponse.ReadOnly {
    /**
     * These vals are evaluated once, when the wrapper is constructed, and a null from the SDK
     * becomes Optional.Absent.
     */
    override val displayName: Optional[String]       = optionalFromNullable(impl.displayName()).map(value => value)
    override val status: Optional[ResourceStatus]    =
      optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String]      = optionalFromNullable(impl.statusReason()).map(value => value)
    /**
     * The ID skips optionalFromNullable, so a null from the SDK stays null here.
     */
    override val cloudExadataInfrastructureId: String = impl.cloudExadataInfrastructureId()
  }

  /**
   * Wrapper is private, so this is the only way to build one.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureResponse
  ): CreateCloudExadataInfrastructureResponse.ReadOnly = new CreateCloudExadataInfrastructureResponse.Wrapper(impl)
}
