package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An encryption key held in an OCI vault.
  */
final case class OciEncryptionKeyConfiguration(
  kmsKeyId: Optional[String] = Optional.Absent,
  vaultId: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.OciEncryptionKeyConfiguration = {
    import OciEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.OciEncryptionKeyConfiguration
      .builder()
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId(_))
      .optionallyWith(vaultId.map(value => value))(_.vaultId(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: OciEncryptionKeyConfiguration.ReadOnly = OciEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object OciEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.OciEncryptionKeyConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OciEncryptionKeyConfiguration = OciEncryptionKeyConfiguration(
      kmsKeyId.map(value => value),
      vaultId.map(value => value)
    )

    def kmsKeyId: Optional[String]
    def vaultId: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getKmsKeyId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getVaultId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vaultId", vaultId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.OciEncryptionKeyConfiguration
  ) extends OciEncryptionKeyConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val kmsKeyId: Optional[String] =
      optionalFromNullable(impl.kmsKeyId()).map(value => value)
    override val vaultId: Optional[String] =
      optionalFromNullable(impl.vaultId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.OciEncryptionKeyConfiguration
  ): OciEncryptionKeyConfiguration.ReadOnly = new Wrapper(impl)
}
