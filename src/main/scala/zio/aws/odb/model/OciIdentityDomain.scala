/*
 * Converts between an immutable Scala record of six optional identity-domain fields and the AWS
 * SDK's builder-made Java model. buildAwsValue copies each present field onto the SDK builder, and
 * wrap goes the other way by turning nullable SDK getters into Optional values behind the ReadOnly
 * view. asReadOnly and asEditable chain these two paths, so a round trip passes through a freshly
 * built SDK object. The get accessors turn a missing field into a failed effect instead of an
 * Absent value.
 */
package zio.aws.odb.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Represents an Oracle Cloud Infrastructure (OCI) Identity and Access Management
  * (IAM) identity domain in an Oracle Database@Amazon Web Services environment.
  * @param ociIdentityDomainId
  *   The identifier of the OCI identity domain.
  * @param ociIdentityDomainResourceUrl
  *   The URL of the OCI identity domain resource.
  * @param ociIdentityDomainUrl
  *   The URL of the OCI identity domain.
  * @param status
  *   The current status of the OCI identity domain.
  * @param statusReason
  *   Additional information about the status of the OCI identity domain.
  * @param accountSetupCloudFormationUrl
  *   The URL of the CloudFormation template for account setup.
  */
final case class OciIdentityDomain(
  ociIdentityDomainId: Optional[String] = Optional.Absent,
  ociIdentityDomainResourceUrl: Optional[String] = Optional.Absent,
  ociIdentityDomainUrl: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  accountSetupCloudFormationUrl: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith sets the builder property only when the field is present, so absent fields
   * are left unset on the SDK object; status is the one field converted, with unwrap turning the
   * Scala enum into the SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.OciIdentityDomain = {
    import OciIdentityDomain.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.OciIdentityDomain
      .builder()
      .optionallyWith(ociIdentityDomainId.map(value => value))(_.ociIdentityDomainId)
      .optionallyWith(ociIdentityDomainResourceUrl.map(value => value))(_.ociIdentityDomainResourceUrl)
      .optionallyWith(ociIdentityDomainUrl.map(value => value))(_.ociIdentityDomainUrl)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(accountSetupCloudFormationUrl.map(value => value))(_.accountSetupCloudFormationUrl)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: OciIdentityDomain.ReadOnly = OciIdentityDomain.wrap(buildAwsValue())
}
object OciIdentityDomain {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call that imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.OciIdentityDomain] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the six values into a new case class; status is already a ResourceStatus here, so no
     * enum conversion is needed on this path.
     */
    def asEditable: OciIdentityDomain = OciIdentityDomain(
      ociIdentityDomainId.map(value => value),
      ociIdentityDomainResourceUrl.map(value => value),
      ociIdentityDomainUrl.map(value => value),
      status.map(value => value),
      statusReason.map(value => value),
      accountSetupCloudFormationUrl.map(value => value)
    )
    def ociIdentityDomainId: Optional[String]
    def ociIdentityDomainResourceUrl: Optional[String]
    def ociIdentityDomainUrl: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def accountSetupCloudFormationUrl: Optional[String]

    /**
     * Succeeds with the value when present; for a record built with all defaults this fails with
     * an AwsError built from the field name "ociIdentityDomainId".
     */
    def getOciIdentityDomainId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ociIdentityDomainId", ociIdentityDomainId)

    def getOciIdentityDomainResourceUrl: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ociIdentityDomainResourceUrl", ociIdentityDomainResourceUrl)

    def getOciIdentityDomainUrl: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ociIdentityDomainUrl", ociIdentityDomainUrl)

    /**
     * Same pattern as the other getters, but yields the Scala ResourceStatus rather than the SDK
     * enum.
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)

    def getAccountSetupCloudFormationUrl: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("accountSetupCloudFormationUrl", accountSetupCloudFormationUrl)
  }

  /**
   * Reads every SDK getter once, into vals at construction, so later accesses never call impl
   * again; a getter returning null becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.OciIdentityDomain
  ) extends OciIdentityDomain.ReadOnly {
    override val ociIdentityDomainId: Optional[String]            = optionalFromNullable(impl.ociIdentityDomainId())
      .map(value => value)
    override val ociIdentityDomainResourceUrl: Optional[String]   = optionalFromNullable(
      impl.ociIdentityDomainResourceUrl()
    ).map(value => value)
    override val ociIdentityDomainUrl: Optional[String]           = optionalFromNullable(impl.ociIdentityDomainUrl())
      .map(value => value)
    /**
     * ResourceStatus.wrap is the reverse of the unwrap used in buildAwsValue.
     */
    override val status: Optional[ResourceStatus]                 =
      optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String]                   = optionalFromNullable(impl.statusReason())
      .map(value => value)
    override val accountSetupCloudFormationUrl: Optional[String]  = optionalFromNullable(
      impl.accountSetupCloudFormationUrl()
    ).map(value => value)
  }

  /**
   * Wrapper is private, so this is the only way to obtain it, and callers see it only through
   * ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.OciIdentityDomain): OciIdentityDomain.ReadOnly =
    new Wrapper(impl)
}
