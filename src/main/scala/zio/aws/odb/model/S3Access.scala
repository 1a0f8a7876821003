/*
 * Describes access to the S3 service endpoint as an optional status, address list, domain name and
 * policy document, and converts it to and from the SDK's S3Access. The address list is the one
 * collection field. It leaves as a Java collection built from any Scala Iterable and comes back
 * from Wrapper as a List, so asEditable holds a List there whatever Iterable was supplied.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Access configuration for the Amazon S3 service endpoint.
  */
final case class S3Access(
  status: Optional[ManagedResourceStatus] = Optional.Absent,
  ipv4Addresses: Optional[Iterable[String]] = Optional.Absent,
  domainName: Optional[String] = Optional.Absent,
  s3PolicyDocument: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.S3Access = {
    import S3Access.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.S3Access
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(ipv4Addresses.map(value => value.map(item => item).asJavaCollection))(_.ipv4Addresses(_))
      .optionallyWith(domainName.map(value => value))(_.domainName(_))
      .optionallyWith(s3PolicyDocument.map(value => value))(_.s3PolicyDocument(_))
      .build()
  }

  /**
   * Example: ipv4Addresses = Present(Vector("a", "b")) is sent as a two-element collection and
   * read back as Present(List("a", "b")).
   */
  def asReadOnly: S3Access.ReadOnly = S3Access.wrap(buildAwsValue())
}
object S3Access {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.S3Access] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Access = S3Access(
      status.map(value => value),
      ipv4Addresses.map(value => value),
      domainName.map(value => value),
      s3PolicyDocument.map(value => value)
    )

    def status: Optional[ManagedResourceStatus]
    def ipv4Addresses: Optional[List[String]]
    def domainName: Optional[String]
    def s3PolicyDocument: Optional[String]
    /**
     * Fails with an AwsError when status is Absent, so callers can treat a missing status as an
     * error instead of checking the Optional.
     */
    def getStatus: ZIO[Any, AwsError, ManagedResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getIpv4Addresses: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("ipv4Addresses", ipv4Addresses)
    def getDomainName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("domainName", domainName)
    def getS3PolicyDocument: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("s3PolicyDocument", s3PolicyDocument)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.S3Access
  ) extends S3Access.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val status: Optional[ManagedResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ManagedResourceStatus.wrap(value))
    override val ipv4Addresses: Optional[List[String]] =
      // asScala views the SDK list and toList copies its elements into an immutable Scala List in
      // the same order.
      optionalFromNullable(impl.ipv4Addresses()).map(value => value.asScala.map(item => item).toList)
    override val domainName: Optional[String] =
      optionalFromNullable(impl.domainName()).map(value => value)
    override val s3PolicyDocument: Optional[String] =
      optionalFromNullable(impl.s3PolicyDocument()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.S3Access
  ): S3Access.ReadOnly = new Wrapper(impl)
}
