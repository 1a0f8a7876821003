/*
 * Holds the three inputs for associating an IAM role with a resource and converts them to and from
 * the SDK request. buildAwsValue unwraps each field into the SDK builder, and wrap goes the other
 * way, returning a ReadOnly view. asReadOnly chains the two, and asEditable copies a ReadOnly view
 * back into this case class.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class AssociateIamRoleToResourceRequest(iamRoleArn: zio.aws.odb.model.primitives.RoleArn, awsIntegration: zio.aws.odb.model.SupportedAwsIntegration, resourceArn: zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString)
                                                   {
  /**
   * Each primitive is unwrapped to its underlying value and awsIntegration to its SDK enum
   * constant; all three setters are called because none of the fields is optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AssociateIamRoleToResourceRequest = software.amazon.awssdk.services.odb.model.AssociateIamRoleToResourceRequest.builder().iamRoleArn(zio.aws.odb.model.primitives.RoleArn.unwrap(iamRoleArn)).awsIntegration(awsIntegration.unwrap).resourceArn(zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString.unwrap(resourceArn)).build()
  /**
   * Builds the SDK object first and then wraps it, so the view shows exactly what would be sent.
   */
  def asReadOnly: zio.aws.odb.model.AssociateIamRoleToResourceRequest.ReadOnly = zio.aws.odb.model.AssociateIamRoleToResourceRequest.wrap(buildAwsValue())
                                                                               }
object AssociateIamRoleToResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AssociateIamRoleToResourceRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.odb.model.AssociateIamRoleToResourceRequest = AssociateIamRoleToResourceRequest(iamRoleArn = iamRoleArn, awsIntegration = awsIntegration, resourceArn = resourceArn)
    def iamRoleArn: zio.aws.odb.model.primitives.RoleArn
    def awsIntegration: zio.aws.odb.model.SupportedAwsIntegration
    def resourceArn: zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString
    /**
     * Each getter lifts an already held field into a ZIO that cannot fail, since no field here can
     * be absent.
     */
    def getIamRoleArn: ZIO[Any, Nothing, zio.aws.odb.model.primitives.RoleArn] = ZIO.succeed(iamRoleArn)
    def getAwsIntegration: ZIO[Any, Nothing, zio.aws.odb.model.SupportedAwsIntegration] = ZIO.succeed(awsIntegration)
    def getResourceArn: ZIO[Any, Nothing, zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString] = ZIO.succeed(resourceArn)
                                                        }
  final private class Wrapper(impl: software.amazon.awssdk.services.odb.model.AssociateIamRoleToResourceRequest) extends zio.aws.odb.model.AssociateIamRoleToResourceRequest.ReadOnly {
    /**
     * Declared as vals, so each SDK value is read and wrapped once when the Wrapper is created,
     * not on every access.
     */
    override val iamRoleArn: zio.aws.odb.model.primitives.RoleArn = zio.aws.odb.model.primitives.RoleArn(impl.iamRoleArn())
    override val awsIntegration: zio.aws.odb.model.SupportedAwsIntegration = zio.aws.odb.model.SupportedAwsIntegration.wrap(impl.awsIntegration())
    override val resourceArn: zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString = zio.aws.odb.model.primitives.AssociateIamRoleToResourceInputResourceArnString(impl.resourceArn())
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.AssociateIamRoleToResourceRequest): zio.aws.odb.model.AssociateIamRoleToResourceRequest.ReadOnly = new Wrapper(impl)
  }
