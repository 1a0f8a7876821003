/*
 * Converts between a Scala case class and the AWS SDK's Java model of the same shape, which holds
 * an optional region, an optional list of IPv4 addresses and an optional status. buildAwsValue
 * goes from Scala to Java, and wrap goes from Java to a ReadOnly view. asReadOnly runs both steps
 * in turn, and asEditable copies a view back into the case class.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CrossRegionS3RestoreSourcesAccess(
  region: Optional[String] = Optional.Absent,
  ipv4Addresses: Optional[Iterable[String]] = Optional.Absent,
  status: Optional[ManagedResourceStatus] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CrossRegionS3RestoreSourcesAccess = {
    import CrossRegionS3RestoreSourcesAccess.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CrossRegionS3RestoreSourcesAccess
      .builder()
      .optionallyWith(region.map(value => value))(_.region(_))
      .optionallyWith(ipv4Addresses.map(value => value.map(item => item).asJavaCollection))(_.ipv4Addresses(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .build()
  }

  def asReadOnly: CrossRegionS3RestoreSourcesAccess.ReadOnly =
    // Builds a new SDK object on each call and wraps it, so the view captures the field values at
    // the moment of the call.
    CrossRegionS3RestoreSourcesAccess.wrap(buildAwsValue())
}

object CrossRegionS3RestoreSourcesAccess {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.CrossRegionS3RestoreSourcesAccess] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CrossRegionS3RestoreSourcesAccess = CrossRegionS3RestoreSourcesAccess(
      region.map(value => value),
      ipv4Addresses.map(value => value),
      status.map(value => value)
    )
    def region: Optional[String]
    def ipv4Addresses: Optional[List[String]]
    def status: Optional[ManagedResourceStatus]
    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of returning an
     * Optional.
     */
    def getRegion: ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("region", region)
    def getIpv4Addresses: ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("ipv4Addresses", ipv4Addresses)
    def getStatus: ZIO[Any, zio.aws.core.AwsError, ManagedResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionS3RestoreSourcesAccess
  ) extends CrossRegionS3RestoreSourcesAccess.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built, and
     * optionalFromNullable maps a null result to Absent.
     */
    override val region: Optional[String] = optionalFromNullable(impl.region()).map(value => value)

    override val ipv4Addresses: Optional[List[String]] =
      // Copies the Java list into an immutable Scala List.
      optionalFromNullable(impl.ipv4Addresses()).map(value => value.asScala.map(item => item).toList)

    override val status: Optional[ManagedResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ManagedResourceStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionS3RestoreSourcesAccess
  ): CrossRegionS3RestoreSourcesAccess.ReadOnly = new CrossRegionS3RestoreSourcesAccess.Wrapper(impl)
}
