/*
 * Converts DNS forwarding settings, a domain name and a listener IP, between an immutable Scala
 * value and the AWS SDK Java model. buildAwsValue copies present fields onto an SDK builder. wrap
 * puts a read-only view over an SDK object, and asEditable copies that view back into the case
 * class. asReadOnly goes the whole way round through a freshly built SDK object.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class OciDnsForwardingConfig(
  domainName: Optional[primitives.OciDnsForwardingConfigDomainNameString] =
    Optional.Absent,
  ociDnsListenerIp: Optional[String] = Optional.Absent
) { self =>
  import OciDnsForwardingConfig.zioAwsBuilderHelper.BuilderOps
  /**
   * optionallyWith calls the builder setter only for present fields, so Absent fields stay unset
   * rather than being set to a value; the domain name is unwrapped from its primitive type first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.OciDnsForwardingConfig =
    OciDnsForwardingConfig
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .odb
          .model
          .OciDnsForwardingConfig
          .builder()
      )
      .optionallyWith(
        domainName.map(
          value =>
            primitives
              .OciDnsForwardingConfigDomainNameString
              .unwrap(value)
        )
      )(_.domainName)
      .optionallyWith(ociDnsListenerIp.map(value => value))(_.ociDnsListenerIp)
      .build()

  /**
   * Each call builds a new SDK object before wrapping it.
   */
  def asReadOnly: zio.aws.odb.model.OciDnsForwardingConfig.ReadOnly =
    zio
      .aws
      .odb
      .model
      .OciDnsForwardingConfig
      .wrap(buildAwsValue())
}
object OciDnsForwardingConfig {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.OciDnsForwardingConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.odb.model.OciDnsForwardingConfig =
      OciDnsForwardingConfig(domainName.map(value => value),
                             ociDnsListenerIp.map(value => value)
      )
    def domainName
      : Optional[primitives.OciDnsForwardingConfigDomainNameString]
    def ociDnsListenerIp: Optional[String]
    def getDomainName
      : ZIO[Any, AwsError, primitives.OciDnsForwardingConfigDomainNameString] =
      // Fails with an AwsError naming the field when the value is Absent, otherwise succeeds with
      // it.
      AwsError.unwrapOptionField("domainName", domainName)
    def getOciDnsListenerIp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ociDnsListenerIp", ociDnsListenerIp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.OciDnsForwardingConfig
  ) extends zio.aws.odb.model.OciDnsForwardingConfig.ReadOnly {
    /**
     * Read once when the Wrapper is constructed; a null from the SDK getter becomes Absent.
     */
    override val domainName
      : Optional[primitives.OciDnsForwardingConfigDomainNameString] =
      optionalFromNullable(impl.domainName())
        .map(
          value =>
            primitives.OciDnsForwardingConfigDomainNameString(value)
        )
    override val ociDnsListenerIp: Optional[String] =
      optionalFromNullable(impl.ociDnsListenerIp()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.OciDnsForwardingConfig
  ): zio.aws.odb.model.OciDnsForwardingConfig.ReadOnly =
    new Wrapper(impl)
}
