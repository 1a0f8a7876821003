package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model
import zio.aws.core.AwsError

/** Provides information about Amazon Simple Storage Service (Amazon S3) access
  * for storing automatic backups.
  *
  * @param status
  *   The state of provisioning automatic backup access to an Amazon S3 bucket.
  * @param ipv4Addresses
  *   The allocated IPv4 CIDR range for accessing the Amazon S3 service.
  */
final case class ManagedS3BackupAccess(
    status: Optional[ManagedResourceStatus] = Optional.Absent,
    ipv4Addresses: Optional[Iterable[String]] = Optional.Absent
) {

  /** Translates this case class to the underlying request type for the AWS SDK
    */
  def buildAwsValue(): model.ManagedS3BackupAccess = {
    import ManagedS3BackupAccess.zioAwsBuilderHelper.BuilderOps
    // Absent fields are left unset on the builder rather than set to an empty value, so they read
    // back as Absent.
    model.ManagedS3BackupAccess
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        ipv4Addresses.map(value => value.map(item => item).asJavaCollection)
      )(
        _.ipv4Addresses
      )
      .build()
  }

  /** Returns a read only view of this case class, which provides getters for
    * each field.
    */
  def asReadOnly: ManagedS3BackupAccess.ReadOnly =
    // Round-trips through the SDK value, so the view sees exactly what the SDK would send, with
    // ipv4Addresses turned into a List.
    ManagedS3BackupAccess.wrap(buildAwsValue())
}

object ManagedS3BackupAccess {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[model.ManagedS3BackupAccess] = BuilderHelper.apply

  /** The read-only version of ManagedS3BackupAccess.
    */
  trait ReadOnly {
    // editable version
    def asEditable: ManagedS3BackupAccess = ManagedS3BackupAccess(
      status.map(value => value),
      ipv4Addresses.map(value => value)
    )

    /** @return
      *   The state of provisioning automatic backup access to an Amazon S3
      *   bucket.
      */
    def status: Optional[ManagedResourceStatus]

    /** @return
      *   The allocated IPv4 CIDR range for accessing the Amazon S3 service.
      */
    def ipv4Addresses: Optional[List[String]]

    // getters
    def getStatus: ZIO[Any, AwsError, ManagedResourceStatus] =
      // Fails with an AwsError naming the field when it is Absent.
      AwsError.unwrapOptionField("status", status)

    def getIpv4Addresses: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("ipv4Addresses", ipv4Addresses)
  }

  private final class Wrapper(impl: model.ManagedS3BackupAccess)
      extends ManagedS3BackupAccess.ReadOnly {

    /** @return
      *   The state of provisioning automatic backup access to an Amazon S3
      *   bucket.
      */
    override val status: Optional[ManagedResourceStatus] =
      // A null from the SDK getter becomes Absent; these are vals, so each conversion runs once
      // when the wrapper is built.
      optionalFromNullable(impl.status()).map(value =>
        ManagedResourceStatus.wrap(value)
      )

    /** @return
      *   The allocated IPv4 CIDR range for accessing the Amazon S3 service.
      */
    override val ipv4Addresses: Optional[List[String]] =
      // The Java collection is read into an immutable Scala List once, at construction.
      optionalFromNullable(impl.ipv4Addresses()).map(value =>
        value.asScala.map(item => item).toList
      )
  }

  def wrap(impl: model.ManagedS3BackupAccess): ManagedS3BackupAccess.ReadOnly =
    new Wrapper(impl)
}
