package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The encryption key to create or update an Autonomous Database with.
  */
final case class EncryptionKeyConfigurationInput(
  awsEncryptionKey: Optional[AwsEncryptionKeyConfigurationInput] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.EncryptionKeyConfigurationInput = {
    import EncryptionKeyConfigurationInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.EncryptionKeyConfigurationInput
      .builder()
      .optionallyWith(awsEncryptionKey.map(value => value.buildAwsValue()))(_.awsEncryptionKey(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: EncryptionKeyConfigurationInput.ReadOnly = EncryptionKeyConfigurationInput.wrap(buildAwsValue())
}
object EncryptionKeyConfigurationInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.EncryptionKeyConfigurationInput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EncryptionKeyConfigurationInput = EncryptionKeyConfigurationInput(
      awsEncryptionKey.map(value => value.asEditable)
    )

    def awsEncryptionKey: Optional[AwsEncryptionKeyConfigurationInput.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getAwsEncryptionKey: ZIO[Any, AwsError, AwsEncryptionKeyConfigurationInput.ReadOnly] =
      AwsError.unwrapOptionField("awsEncryptionKey", awsEncryptionKey)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.EncryptionKeyConfigurationInput
  ) extends EncryptionKeyConfigurationInput.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val awsEncryptionKey: Optional[AwsEncryptionKeyConfigurationInput.ReadOnly] =
      optionalFromNullable(impl.awsEncryptionKey()).map(value => AwsEncryptionKeyConfigurationInput.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.EncryptionKeyConfigurationInput
  ): EncryptionKeyConfigurationInput.ReadOnly = new Wrapper(impl)
}
