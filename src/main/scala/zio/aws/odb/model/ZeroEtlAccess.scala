package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Access configuration for the zero-ETL integration.
  */
final case class ZeroEtlAccess(
  status: Optional[ManagedResourceStatus] = Optional.Absent,
  cidr: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ZeroEtlAccess = {
    import ZeroEtlAccess.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ZeroEtlAccess
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(cidr.map(value => value))(_.cidr(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: ZeroEtlAccess.ReadOnly = ZeroEtlAccess.wrap(buildAwsValue())
}
object ZeroEtlAccess {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.ZeroEtlAccess] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ZeroEtlAccess = ZeroEtlAccess(
      status.map(value => value),
      cidr.map(value => value)
    )

    def status: Optional[ManagedResourceStatus]
    def cidr: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getStatus: ZIO[Any, AwsError, ManagedResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getCidr: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("cidr", cidr)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.ZeroEtlAccess
  ) extends ZeroEtlAccess.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val status: Optional[ManagedResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ManagedResourceStatus.wrap(value))
    override val cidr: Optional[String] =
      optionalFromNullable(impl.cidr()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.ZeroEtlAccess
  ): ZeroEtlAccess.ReadOnly = new Wrapper(impl)
}
