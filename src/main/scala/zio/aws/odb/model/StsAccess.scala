package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** Access configuration for the STS service endpoint.
  *
  * @param status
  *   \- status.
  * @param ipv4Addresses
  *   \- ipv4 addresses.
  * @param domainName
  *   \- STS service domain name.
  * @param stsPolicyDocument
  *   \- STS service policy.
  */
final case class StsAccess(
  status: Optional[zio.aws.odb.model.ManagedResourceStatus] = Optional.Absent,
  ipv4Addresses: Optional[Iterable[String]] = Optional.Absent,
  domainName: Optional[String] = Optional.Absent,
  stsPolicyDocument: Optional[String] = Optional.Absent
) {

  /** Turns this value into a value that can be used to perform calls to the
    * AWS API.
    */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.StsAccess = {
    import StsAccess.zioAwsBuilderHelper.BuilderOps
    // Each field is passed as an Optional; status is converted to the SDK enum with unwrap, and
    // ipv4Addresses to a Java collection.
    StsAccess
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.odb.model.StsAccess.builder())
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(ipv4Addresses.map(value => value.map(item => item).asJavaCollection))(_.ipv4Addresses)
      .optionallyWith(domainName.map(value => value))(_.domainName)
      .optionallyWith(stsPolicyDocument.map(value => value))(_.stsPolicyDocument)
      .build()
  }

  /** Returns a read only view of this value.
    */
  def asReadOnly: zio.aws.odb.model.StsAccess.ReadOnly =
    // Goes through the SDK object and back, so this view matches one from wrap and ipv4Addresses
    // comes back as a List whatever Iterable was given.
    zio.aws.odb.model.StsAccess.wrap(buildAwsValue())
}

/** Access configuration for the STS service endpoint.
  */
object StsAccess {

  /** The builder helper for the ZIO wrapper.
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.StsAccess] =
    BuilderHelper.apply

  /** Read-only view of
    * [[software.amazon.awssdk.services.odb.model.StsAccess]]
    */
  trait ReadOnly {

    /** Returns the editable projection of this value.
      */
    def asEditable: zio.aws.odb.model.StsAccess =
      // The List from ipv4Addresses fits the Iterable parameter, so no conversion is needed.
      zio.aws.odb.model.StsAccess(
        status.map(value => value),
        ipv4Addresses.map(value => value),
        domainName.map(value => value),
        stsPolicyDocument.map(value => value)
      )

    def status: Optional[zio.aws.odb.model.ManagedResourceStatus]
    def ipv4Addresses: Optional[List[String]]
    def domainName: Optional[String]
    def stsPolicyDocument: Optional[String]

    /**
     * The string names the field for the AwsError channel of the effect.
     */
    def getStatus: zio.ZIO[Any, AwsError, zio.aws.odb.model.ManagedResourceStatus] =
      AwsError.unwrapOptionField("status", status)

    def getIpv4Addresses: zio.ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("ipv4Addresses", ipv4Addresses)

    def getDomainName: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("domainName", domainName)

    def getStsPolicyDocument: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("stsPolicyDocument", stsPolicyDocument)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.StsAccess
  ) extends ReadOnly {

    /**
     * These vals are computed once, when wrap is called; a null from the SDK getter becomes
     * Absent.
     */
    override val status: Optional[zio.aws.odb.model.ManagedResourceStatus] =
      optionalFromNullable(impl.status())
        .map(value => zio.aws.odb.model.ManagedResourceStatus.wrap(value))

    /**
     * toList copies the Java list into an immutable Scala List, so later changes to the SDK list
     * are not seen.
     */
    override val ipv4Addresses: Optional[List[String]] =
      optionalFromNullable(impl.ipv4Addresses())
        .map(value => value.asScala.map(item => item).toList)

    override val domainName: Optional[String] = optionalFromNullable(impl.domainName()).map(value => value)

    override val stsPolicyDocument: Optional[String] =
      optionalFromNullable(impl.stsPolicyDocument()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.odb.model.StsAccess): ReadOnly =
    new Wrapper(impl)
}
