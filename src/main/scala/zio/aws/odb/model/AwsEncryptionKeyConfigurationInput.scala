package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The AWS encryption key to create or update an Autonomous Database with.
  */
final case class AwsEncryptionKeyConfigurationInput(
  iamRoleArn: Optional[String] = Optional.Absent,
  externalIdType: Optional[ExternalIdType] = Optional.Absent,
  kmsKeyId: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfigurationInput = {
    import AwsEncryptionKeyConfigurationInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfigurationInput
      .builder()
      .optionallyWith(iamRoleArn.map(value => value))(_.iamRoleArn(_))
      .optionallyWith(externalIdType.map(value => value.unwrap))(_.externalIdType(_))
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: AwsEncryptionKeyConfigurationInput.ReadOnly = AwsEncryptionKeyConfigurationInput.wrap(buildAwsValue())
}
object AwsEncryptionKeyConfigurationInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfigurationInput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AwsEncryptionKeyConfigurationInput = AwsEncryptionKeyConfigurationInput(
      iamRoleArn.map(value => value),
      externalIdType.map(value => value),
      kmsKeyId.map(value => value)
    )

    def iamRoleArn: Optional[String]
    def externalIdType: Optional[ExternalIdType]
    def kmsKeyId: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getIamRoleArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("iamRoleArn", iamRoleArn)
    def getExternalIdType: ZIO[Any, AwsError, ExternalIdType] =
      AwsError.unwrapOptionField("externalIdType", externalIdType)
    def getKmsKeyId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfigurationInput
  ) extends AwsEncryptionKeyConfigurationInput.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val iamRoleArn: Optional[String] =
      optionalFromNullable(impl.iamRoleArn()).map(value => value)
    override val externalIdType: Optional[ExternalIdType] =
      optionalFromNullable(impl.externalIdType()).map(value => ExternalIdType.wrap(value))
    override val kmsKeyId: Optional[String] =
      optionalFromNullable(impl.kmsKeyId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfigurationInput
  ): AwsEncryptionKeyConfigurationInput.ReadOnly = new Wrapper(impl)
}
