/*
 * Converts a network endpoint description between an immutable Scala value and the SDK's
 * `ServiceNetworkEndpoint`. `buildAwsValue` writes the present fields into an SDK builder, and
 * `wrap` exposes an SDK object as a `ReadOnly` view. `asEditable` copies that view back into the
 * case class, so values can pass both ways.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The endpoint information for a network
  *
  * @param vpcEndpointId
  *   The VPC endpoint ID
  * @param vpcEndpointType
  *   The service network endpoint type
  */
final case class ServiceNetworkEndpoint(
  vpcEndpointId: Optional[String] = Optional.Absent,
  vpcEndpointType: Optional[VpcEndpointType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ServiceNetworkEndpoint = {
    import ServiceNetworkEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ServiceNetworkEndpoint
      .builder()
      .optionallyWith(vpcEndpointId.map(value => value))(_.vpcEndpointId(_))
      .optionallyWith(vpcEndpointType.map(value => value.unwrap))(_.vpcEndpointType(_))
      .build()
  }

  /**
   * Builds the SDK object first and wraps it, so the view reads the same values through `Wrapper`.
   */
  def asReadOnly: ServiceNetworkEndpoint.ReadOnly = ServiceNetworkEndpoint.wrap(buildAwsValue())
}
object ServiceNetworkEndpoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.ServiceNetworkEndpoint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServiceNetworkEndpoint = ServiceNetworkEndpoint(
      vpcEndpointId.map(value => value),
      vpcEndpointType.map(value => value)
    )

    def vpcEndpointId: Optional[String]
    def vpcEndpointType: Optional[VpcEndpointType]
    /**
     * Fails with an `AwsError` naming the field when the value is absent, instead of returning
     * `Absent`.
     */
    def getVpcEndpointId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("vpcEndpointId", vpcEndpointId)
    def getVpcEndpointType: ZIO[Any, AwsError, VpcEndpointType] =
      AwsError.unwrapOptionField("vpcEndpointType", vpcEndpointType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.ServiceNetworkEndpoint
  ) extends ServiceNetworkEndpoint.ReadOnly {
    /**
     * Read once at construction, and a null from the SDK getter becomes `Absent`.
     */
    override val vpcEndpointId: Optional[String] =
      optionalFromNullable(impl.vpcEndpointId()).map(value => value)
    override val vpcEndpointType: Optional[VpcEndpointType] =
      optionalFromNullable(impl.vpcEndpointType()).map(value => VpcEndpointType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.ServiceNetworkEndpoint
  ): ServiceNetworkEndpoint.ReadOnly = new Wrapper(impl)
}
