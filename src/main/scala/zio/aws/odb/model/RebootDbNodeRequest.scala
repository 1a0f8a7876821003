package zio.aws.odb.model

import zio.aws.core.BuilderHelper

/** The request object for rebooting a database node.
  *
  * @param cloudVmClusterId
  *   The unique identifier of the VM cluster that contains the database node.
  * @param dbNodeId
  *   The unique identifier of the database node to reboot.
  */
final case class RebootDbNodeRequest(
  cloudVmClusterId: zio.aws.odb.model.primitives.ResourceId,
  dbNodeId: zio.aws.odb.model.primitives.ResourceId
) {
  /**
   * Each identifier is unwrapped to its plain SDK form, and both are set on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.RebootDbNodeRequest = {
    software.amazon.awssdk.services.odb.model.RebootDbNodeRequest
      .builder()
      .cloudVmClusterId(primitives.ResourceId.unwrap(cloudVmClusterId))
      .dbNodeId(primitives.ResourceId.unwrap(dbNodeId))
      .build()
  }
  /**
   * This goes through the SDK object built above, so the read-only view holds exactly the values
   * that would be sent.
   */
  def asReadOnly: RebootDbNodeRequest.ReadOnly = RebootDbNodeRequest.wrap(buildAwsValue())
}
object RebootDbNodeRequest {

  /** The read only version of RebootDbNodeRequest.
    */
  trait ReadOnly {
    /**
     * This builds a new case class from the two fields and leaves this view unchanged.
     */
    def asEditable: RebootDbNodeRequest = RebootDbNodeRequest(cloudVmClusterId, dbNodeId)

    /** The unique identifier of the VM cluster that contains the database node.
      */
    def cloudVmClusterId: zio.aws.odb.model.primitives.ResourceId

    /** The unique identifier of the database node to reboot.
      */
    def dbNodeId: zio.aws.odb.model.primitives.ResourceId

    /**
     * The error type is Nothing because the field is always present, so this accessor cannot fail.
     */
    def getCloudVmClusterId: zio.ZIO[Any, Nothing, zio.aws.odb.model.primitives.ResourceId] =
      zio.ZIO.succeed(cloudVmClusterId)

    def getDbNodeId: zio.ZIO[Any, Nothing, zio.aws.odb.model.primitives.ResourceId] =
      zio.ZIO.succeed(dbNodeId)
  }
  /**
   * Both fields are vals, so they are read from the SDK object once, when the wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.RebootDbNodeRequest) extends ReadOnly {

    /** The unique identifier of the VM cluster that contains the database node.
      */
    override val cloudVmClusterId: zio.aws.odb.model.primitives.ResourceId =
      zio.aws.odb.model.primitives.ResourceId(impl.cloudVmClusterId())

    /** The unique identifier of the database node to reboot.
      */
    override val dbNodeId: zio.aws.odb.model.primitives.ResourceId =
      zio.aws.odb.model.primitives.ResourceId(impl.dbNodeId())
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.RebootDbNodeRequest): ReadOnly = new Wrapper(impl)
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.RebootDbNodeRequest] =
    BuilderHelper.apply
}
