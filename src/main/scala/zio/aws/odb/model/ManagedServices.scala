/*
 * Converts managed-service settings between an immutable Scala case class and the SDK's
 * ManagedServices object, in both directions. buildAwsValue hands each present field to the SDK
 * builder, unwrapping ResourceArn values and calling each nested type's own buildAwsValue. wrap
 * goes the other way: it puts a ReadOnly view, implemented by Wrapper, over an SDK object.
 * asReadOnly and asEditable round-trip through these two paths. The get accessors turn an absent
 * field into a failed AwsError effect instead of an Optional.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

/**
 * Every field defaults to Absent, so ManagedServices() is valid and builds an SDK object with no
 * property set.
 */
final case class ManagedServices(
  serviceNetworkArn: zio.prelude.data.Optional[primitives.ResourceArn] = zio.prelude.data.Optional.Absent,
  resourceGatewayArn: zio.prelude.data.Optional[primitives.ResourceArn] = zio.prelude.data.Optional.Absent,
  managedServicesIpv4Cidrs: zio.prelude.data.Optional[Iterable[String]] =
    zio.prelude.data.Optional.Absent,
  serviceNetworkEndpoint: zio.prelude.data.Optional[ServiceNetworkEndpoint] = zio.prelude.data.Optional.Absent,
  managedS3BackupAccess: zio.prelude.data.Optional[ManagedS3BackupAccess] = zio.prelude.data.Optional.Absent,
  zeroEtlAccess: zio.prelude.data.Optional[ZeroEtlAccess] = zio.prelude.data.Optional.Absent,
  s3Access: zio.prelude.data.Optional[S3Access] = zio.prelude.data.Optional.Absent,
  stsAccess: zio.prelude.data.Optional[StsAccess] = zio.prelude.data.Optional.Absent,
  kmsAccess: zio.prelude.data.Optional[KmsAccess] = zio.prelude.data.Optional.Absent,
  crossRegionS3RestoreSourcesAccess: zio.prelude.data.Optional[
    Iterable[CrossRegionS3RestoreSourcesAccess]
  ] = zio.prelude.data.Optional.Absent
) {
  /**
   * Each optionallyWith step sets its builder property only when the Optional is present, so an
   * absent field leaves the SDK property unset rather than set to an empty value. The two list
   * fields are turned into Java collections with asJavaCollection because the builder takes Java
   * types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ManagedServices = {
    import ManagedServices.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ManagedServices
      .builder()
      .optionallyWith(serviceNetworkArn.map(value => primitives.ResourceArn.unwrap(value)))(_.serviceNetworkArn)
      .optionallyWith(resourceGatewayArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceGatewayArn)
      .optionallyWith(
        managedServicesIpv4Cidrs.map(value =>
          value.map { item =>
            // An identity mapping, since CIDR strings need no conversion; only the collection type
            // changes afterwards.
            item
          }.asJavaCollection
        )
      )(_.managedServicesIpv4Cidrs)
      .optionallyWith(serviceNetworkEndpoint.map(value => value.buildAwsValue()))(_.serviceNetworkEndpoint)
      .optionallyWith(managedS3BackupAccess.map(value => value.buildAwsValue()))(_.managedS3BackupAccess)
      .optionallyWith(zeroEtlAccess.map(value => value.buildAwsValue()))(_.zeroEtlAccess)
      .optionallyWith(s3Access.map(value => value.buildAwsValue()))(_.s3Access)
      .optionallyWith(stsAccess.map(value => value.buildAwsValue()))(_.stsAccess)
      .optionallyWith(kmsAccess.map(value => value.buildAwsValue()))(_.kmsAccess)
      .optionallyWith(
        crossRegionS3RestoreSourcesAccess.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.crossRegionS3RestoreSourcesAccess)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds the values as they were at call time.
   * For example, serviceNetworkArn = Present(arn) comes back as Present of an equal ResourceArn
   * after passing through the SDK string.
   */
  def asReadOnly: ManagedServices.ReadOnly = ManagedServices.wrap(buildAwsValue())
}
object ManagedServices {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.ManagedServices] =
    zio.aws.core.BuilderHelper.apply

  /** A read-only view of [[ManagedServices]]. */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view. ARNs and the CIDR list are mapped unchanged because
     * the view already holds Scala types, while nested ReadOnly values convert through their own
     * asEditable; a List is accepted where the case class expects an Iterable.
     */
    def asEditable: zio.aws.odb.model.ManagedServices =
      zio.aws.odb.model.ManagedServices(
        serviceNetworkArn = serviceNetworkArn.map(value => value),
        resourceGatewayArn = resourceGatewayArn.map(value => value),
        managedServicesIpv4Cidrs = managedServicesIpv4Cidrs.map(value => value),
        serviceNetworkEndpoint = serviceNetworkEndpoint.map(value => value.asEditable),
        managedS3BackupAccess = managedS3BackupAccess.map(value => value.asEditable),
        zeroEtlAccess = zeroEtlAccess.map(value => value.asEditable),
        s3Access = s3Access.map(value => value.asEditable),
        stsAccess = stsAccess.map(value => value.asEditable),
        kmsAccess = kmsAccess.map(value => value.asEditable),
        crossRegionS3RestoreSourcesAccess = crossRegionS3RestoreSourcesAccess.map(value =>
          value.map(item => item.asEditable)
        )
      )
    /**
     * These abstract accessors keep Absent for missing values, and Wrapper implements them from an
     * SDK object.
     */
    def serviceNetworkArn: zio.prelude.data.Optional[primitives.ResourceArn]
    def resourceGatewayArn: zio.prelude.data.Optional[primitives.ResourceArn]
    def managedServicesIpv4Cidrs: zio.prelude.data.Optional[List[String]]
    def serviceNetworkEndpoint: zio.prelude.data.Optional[ServiceNetworkEndpoint.ReadOnly]
    def managedS3BackupAccess: zio.prelude.data.Optional[ManagedS3BackupAccess.ReadOnly]
    def zeroEtlAccess: zio.prelude.data.Optional[ZeroEtlAccess.ReadOnly]
    def s3Access: zio.prelude.data.Optional[S3Access.ReadOnly]
    def stsAccess: zio.prelude.data.Optional[StsAccess.ReadOnly]
    def kmsAccess: zio.prelude.data.Optional[KmsAccess.ReadOnly]
    def crossRegionS3RestoreSourcesAccess
      : zio.prelude.data.Optional[List[CrossRegionS3RestoreSourcesAccess.ReadOnly]]

    /**
     * Fails with an AwsError carrying the field name "serviceNetworkArn" when the value is Absent,
     * and otherwise succeeds with it; the other get methods below follow the same rule for their
     * own field names.
     */
    def getServiceNetworkArn: zio.IO[zio.aws.core.AwsError, primitives.ResourceArn] =
      zio.aws.core.AwsError.unwrapOptionField("serviceNetworkArn", serviceNetworkArn)
    def getResourceGatewayArn: zio.IO[zio.aws.core.AwsError, primitives.ResourceArn] =
      zio.aws.core.AwsError.unwrapOptionField("resourceGatewayArn", resourceGatewayArn)
    def getManagedServicesIpv4Cidrs: zio.IO[zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("managedServicesIpv4Cidrs", managedServicesIpv4Cidrs)
    def getServiceNetworkEndpoint: zio.IO[zio.aws.core.AwsError, ServiceNetworkEndpoint.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("serviceNetworkEndpoint", serviceNetworkEndpoint)
    def getManagedS3BackupAccess: zio.IO[zio.aws.core.AwsError, ManagedS3BackupAccess.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("managedS3BackupAccess", managedS3BackupAccess)
    def getZeroEtlAccess: zio.IO[zio.aws.core.AwsError, ZeroEtlAccess.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("zeroEtlAccess", zeroEtlAccess)
    def getS3Access: zio.IO[zio.aws.core.AwsError, S3Access.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("s3Access", s3Access)
    def getStsAccess: zio.IO[zio.aws.core.AwsError, StsAccess.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("stsAccess", stsAccess)
    def getKmsAccess: zio.IO[zio.aws.core.AwsError, KmsAccess.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("kmsAccess", kmsAccess)
    /**
     * Succeeds with the full list when present; a present but empty list still succeeds with Nil.
     */
    def getCrossRegionS3RestoreSourcesAccess
      : zio.IO[zio.aws.core.AwsError, List[CrossRegionS3RestoreSourcesAccess.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "crossRegionS3RestoreSourcesAccess",
        crossRegionS3RestoreSourcesAccess
      )
  }
  /**
   * Every val is computed once, when the Wrapper is constructed, by reading impl; a null SDK
   * property becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.odb.model.ManagedServices) extends ReadOnly {
    override val serviceNetworkArn: zio.prelude.data.Optional[primitives.ResourceArn] =
      // optionalFromNullable turns null into Absent, then the raw SDK string is wrapped back into
      // a ResourceArn.
      zio.aws.core.internal.optionalFromNullable(impl.serviceNetworkArn).map(value => primitives.ResourceArn(value))
    override val resourceGatewayArn: zio.prelude.data.Optional[primitives.ResourceArn] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceGatewayArn).map(value => primitives.ResourceArn(value))
    override val managedServicesIpv4Cidrs: zio.prelude.data.Optional[List[String]] =
      // Converts the Java list to an immutable Scala List; the inner map is an identity over the
      // strings.
      zio.aws.core.internal.optionalFromNullable(impl.managedServicesIpv4Cidrs).map { value =>
        value.asScala.map { item =>
          item
        }.toList
      }
    override val serviceNetworkEndpoint: zio.prelude.data.Optional[ServiceNetworkEndpoint.ReadOnly] =
      // The nested SDK object is wrapped as a ReadOnly view rather than converted to a case class,
      // so the conversion is left to asEditable.
      zio.aws.core.internal.optionalFromNullable(impl.serviceNetworkEndpoint).map(value => ServiceNetworkEndpoint.wrap(value))
    override val managedS3BackupAccess: zio.prelude.data.Optional[ManagedS3BackupAccess.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.managedS3BackupAccess).map(value => ManagedS3BackupAccess.wrap(value))
    override val zeroEtlAccess: zio.prelude.data.Optional[ZeroEtlAccess.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.zeroEtlAccess).map(value => ZeroEtlAccess.wrap(value))
    override val s3Access: zio.prelude.data.Optional[S3Access.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Access).map(value => S3Access.wrap(value))
    override val stsAccess: zio.prelude.data.Optional[StsAccess.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.stsAccess).map(value => StsAccess.wrap(value))
    override val kmsAccess: zio.prelude.data.Optional[KmsAccess.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsAccess).map(value => KmsAccess.wrap(value))
    override val crossRegionS3RestoreSourcesAccess
      : zio.prelude.data.Optional[List[CrossRegionS3RestoreSourcesAccess.ReadOnly]] =
      // Each SDK element is wrapped into its ReadOnly view, and toList keeps the order the Java
      // list iterates in.
      zio.aws.core.internal.optionalFromNullable(impl.crossRegionS3RestoreSourcesAccess).map { value =>
        value.asScala.map { item => CrossRegionS3RestoreSourcesAccess.wrap(item) }.toList
      }
  }

  /**
   * The only way to get a ReadOnly from an SDK object, since Wrapper is private; asReadOnly also
   * goes through here.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.ManagedServices): ManagedServices.ReadOnly =
    new Wrapper(impl)
}
