/*
 * Holds the one id needed for an SDK shrink request and converts among three forms: this case
 * class, the SDK request made by buildAwsValue, and a ReadOnly view made by wrap. asReadOnly goes
 * through the SDK object, and asEditable copies the id back into a new case class.
 */
package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.odb.model.primitives.ResourceIdOrArn

final case class ShrinkAutonomousDatabaseRequest(
  autonomousDatabaseId: ResourceIdOrArn
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.ShrinkAutonomousDatabaseRequest = {
    import ShrinkAutonomousDatabaseRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ShrinkAutonomousDatabaseRequest
      .builder()
      .autonomousDatabaseId(ResourceIdOrArn.unwrap(autonomousDatabaseId))
      .build()
  }
  /**
   * The view reads from a freshly built SDK object, not from this instance.
   */
  def asReadOnly: ShrinkAutonomousDatabaseRequest.ReadOnly =
    ShrinkAutonomousDatabaseRequest.wrap(buildAwsValue())
}
object ShrinkAutonomousDatabaseRequest {
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.ShrinkAutonomousDatabaseRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ShrinkAutonomousDatabaseRequest =
      ShrinkAutonomousDatabaseRequest(autonomousDatabaseId = autonomousDatabaseId)
    def autonomousDatabaseId: ResourceIdOrArn
    /**
     * Always succeeds, since the id is a plain required field.
     */
    def getAutonomousDatabaseId: ZIO[Any, Nothing, ResourceIdOrArn] =
      ZIO.succeed(autonomousDatabaseId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.ShrinkAutonomousDatabaseRequest
  ) extends ShrinkAutonomousDatabaseRequest.ReadOnly {
    /**
     * A val, so the SDK getter runs once, when wrap is called.
     */
    override val autonomousDatabaseId: ResourceIdOrArn =
      ResourceIdOrArn(impl.autonomousDatabaseId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.ShrinkAutonomousDatabaseRequest
  ): ShrinkAutonomousDatabaseRequest.ReadOnly = new Wrapper(impl)
}
