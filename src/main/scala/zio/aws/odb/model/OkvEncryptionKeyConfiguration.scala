package zio.aws.odb.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** The configuration information for an Oracle Key Vault (OKV) encryption key
  * management system on an Exadata infrastructure.
  *
  * @param certificateId
  *   The OCID of the Oracle Key Vault (OKV) server certificate.
  * @param directoryName
  *   The Directory Name for Oracle Key Vault (OKV) key management system on
  *   Exadata Infrastructure.
  * @param okvUri
  *   The Oracle Key Vault (OKV) server URI.
  *
  * The URI provided can be either a
  *
  * Fully Qualified Domain Name (FQDN), for example:
  *
  * exampleokvserver.customersubnet1.samplevcn.oraclevcn.com
  *
  * Or an IP Address, for example: 192.0.2.10.
  * @param okvKmsKey
  *   The Oracle Key Vault (OKV) vault key.
  * @param certificateDirectoryName
  *   The Certificate Directory Name for Oracle Key Vault (OKV) key management
  *   system on Exadata Infrastructure.
  */
final case class OkvEncryptionKeyConfiguration(
  certificateDirectoryName: String,
  certificateId: Optional[String] = Optional.Absent,
  directoryName: String,
  okvKmsKey: String,
  okvUri: String
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.OkvEncryptionKeyConfiguration = {
    import OkvEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    // An Absent certificateId is never passed to the builder, so the SDK value leaves that field
    // unset rather than holding an empty string.
    software.amazon.awssdk.services.odb.model.OkvEncryptionKeyConfiguration
      .builder()
      .certificateDirectoryName(certificateDirectoryName)
      .optionallyWith(
        certificateId.map(value => value)
      )(_.certificateId)
      .directoryName(directoryName)
      .okvKmsKey(okvKmsKey)
      .okvUri(okvUri)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the read-only view reflects the fields as
   * they are now.
   */
  def asReadOnly: OkvEncryptionKeyConfiguration.ReadOnly =
    OkvEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object OkvEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.OkvEncryptionKeyConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional in constructor order, not declaration order below; four are
     * Strings, so a swap would still compile.
     */
    def asEditable: OkvEncryptionKeyConfiguration =
      OkvEncryptionKeyConfiguration(
        certificateDirectoryName,
        certificateId.map(value => value),
        directoryName,
        okvKmsKey,
        okvUri
      )
    def certificateId: Optional[String]
    def directoryName: String
    def okvUri: String
    def okvKmsKey: String
    def certificateDirectoryName: String

    /**
     * This is the only getter that can fail: it yields an AwsError when certificateId is Absent.
     */
    def getCertificateId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("certificateId", certificateId)
    def getDirectoryName: ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(directoryName)
    def getOkvUri: ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(okvUri)
    def getOkvKmsKey: ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(okvKmsKey)
    def getCertificateDirectoryName: ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(certificateDirectoryName)
  }
  /**
   * Every field is copied into a val at construction, so impl is read only once per wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.OkvEncryptionKeyConfiguration
  ) extends OkvEncryptionKeyConfiguration.ReadOnly {
    override val certificateDirectoryName: String = impl.certificateDirectoryName()
    /**
     * A null certificateId from the SDK becomes Absent here.
     */
    override val certificateId: Optional[String] =
      optionalFromNullable(impl.certificateId())
        .map(value => value)
    override val directoryName: String = impl.directoryName()
    override val okvKmsKey: String = impl.okvKmsKey()
    override val okvUri: String = impl.okvUri()
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.OkvEncryptionKeyConfiguration
  ): OkvEncryptionKeyConfiguration.ReadOnly = new Wrapper(impl)
}
