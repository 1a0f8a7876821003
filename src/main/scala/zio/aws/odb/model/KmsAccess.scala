/*
 * Converts KMS access settings (status, IPv4 addresses, domain name, policy document) between an
 * immutable Scala case class and the AWS SDK's Java KmsAccess model. buildAwsValue copies the
 * present fields onto an SDK builder. wrap goes the other way, exposing an SDK object through
 * ReadOnly, where Java nulls become Absent. asReadOnly chains both directions, and asEditable
 * turns a ReadOnly back into the case class.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO

final case class KmsAccess(
  status: Optional[ManagedResourceStatus] = Optional.Absent,
  ipv4Addresses: Optional[Iterable[String]] = Optional.Absent,
  domainName: Optional[String] = Optional.Absent,
  kmsPolicyDocument: Optional[String] = Optional.Absent
) { self =>
  import KmsAccess.zioAwsBuilderHelper.BuilderOps
  /**
   * optionallyWith calls a setter only when its field is present, so absent fields stay unset on
   * the builder; the IPv4 iterable becomes a Java collection first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.KmsAccess =
    KmsAccess
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.odb.model.KmsAccess.builder())
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(ipv4Addresses.map(value => value.map { item => item }.asJavaCollection))(_.ipv4Addresses)
      .optionallyWith(domainName.map(value => value))(_.domainName)
      .optionallyWith(kmsPolicyDocument.map(value => value))(_.kmsPolicyDocument)
      .build()

  /**
   * Goes through a real SDK object, so the ReadOnly view holds converted values, such as
   * ipv4Addresses as a List.
   */
  def asReadOnly: KmsAccess.ReadOnly = KmsAccess.wrap(buildAwsValue())
}

object KmsAccess {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.KmsAccess] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each ReadOnly List of addresses is accepted where the case class expects an Iterable.
     */
    def asEditable: KmsAccess =
      KmsAccess(
        status.map(value => value),
        ipv4Addresses.map(value => value),
        domainName.map(value => value),
        kmsPolicyDocument.map(value => value)
      )

    def status: Optional[ManagedResourceStatus]
    def ipv4Addresses: Optional[List[String]]
    def domainName: Optional[String]
    def kmsPolicyDocument: Optional[String]

    /**
     * Succeeds with the value when present, otherwise fails with an AwsError naming the field
     * "status"; the other getters behave the same.
     */
    def getStatus: ZIO[Any, zio.aws.core.AwsError, ManagedResourceStatus] =
      zio
        .aws
        .core
        .AwsError
        .unwrapOptionField("status", status)

    def getIpv4Addresses: ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio
        .aws
        .core
        .AwsError
        .unwrapOptionField("ipv4Addresses", ipv4Addresses)

    def getDomainName: ZIO[Any, zio.aws.core.AwsError, String] =
      zio
        .aws
        .core
        .AwsError
        .unwrapOptionField("domainName", domainName)

    def getKmsPolicyDocument: ZIO[Any, zio.aws.core.AwsError, String] =
      zio
        .aws
        .core
        .AwsError
        .unwrapOptionField("kmsPolicyDocument", kmsPolicyDocument)
  }

  /**
   * Every field is a val read once at construction, so later reads do not call into the SDK object
   * again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.KmsAccess) extends ReadOnly {
    override val status: Optional[ManagedResourceStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ManagedResourceStatus.wrap(value))

    override val ipv4Addresses: Optional[List[String]] =
      // Copies the Java list into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.ipv4Addresses())
        .map(value => value.asScala.map { item => item }.toList)

    override val domainName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.domainName()).map(value => value)

    override val kmsPolicyDocument: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsPolicyDocument()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.odb.model.KmsAccess): KmsAccess.ReadOnly =
    new Wrapper(impl)
}
