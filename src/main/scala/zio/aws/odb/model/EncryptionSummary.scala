/*
 * Pairs an optional key provider enum with an optional EncryptionKeyConfiguration and converts the
 * pair to and from the SDK's EncryptionSummary. The provider crosses the boundary through unwrap
 * and EncryptionKeyProvider.wrap. The configuration crosses through its own buildAwsValue and
 * wrap, so the nested class's conversion rules apply unchanged inside this one.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The encryption of an Autonomous Database.
  */
final case class EncryptionSummary(
  encryptionKeyProvider: Optional[EncryptionKeyProvider] = Optional.Absent,
  encryptionKeyConfiguration: Optional[EncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.EncryptionSummary = {
    import EncryptionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.EncryptionSummary
      .builder()
      .optionallyWith(encryptionKeyProvider.map(value => value.unwrap))(_.encryptionKeyProvider(_))
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(_.encryptionKeyConfiguration(_))
      .build()
  }

  def asReadOnly: EncryptionSummary.ReadOnly = EncryptionSummary.wrap(buildAwsValue())
}
object EncryptionSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.EncryptionSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The provider is already a Scala value and passes through as is; only the nested
     * configuration needs asEditable to leave its ReadOnly view.
     */
    def asEditable: EncryptionSummary = EncryptionSummary(
      encryptionKeyProvider.map(value => value),
      encryptionKeyConfiguration.map(value => value.asEditable)
    )

    def encryptionKeyProvider: Optional[EncryptionKeyProvider]
    def encryptionKeyConfiguration: Optional[EncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKeyProvider: ZIO[Any, AwsError, EncryptionKeyProvider] =
      AwsError.unwrapOptionField("encryptionKeyProvider", encryptionKeyProvider)
    /**
     * This yields the nested ReadOnly view, whose own getters fail separately for each Absent key
     * provider, so a caller can chain them in a for-comprehension that stops at the first missing
     * field.
     */
    def getEncryptionKeyConfiguration: ZIO[Any, AwsError, EncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.EncryptionSummary
  ) extends EncryptionSummary.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val encryptionKeyProvider: Optional[EncryptionKeyProvider] =
      optionalFromNullable(impl.encryptionKeyProvider()).map(value => EncryptionKeyProvider.wrap(value))
    override val encryptionKeyConfiguration: Optional[EncryptionKeyConfiguration.ReadOnly] =
      // Wrapping happens here, once, so repeated reads of encryptionKeyConfiguration return the
      // same nested view.
      optionalFromNullable(impl.encryptionKeyConfiguration()).map(value => EncryptionKeyConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.EncryptionSummary
  ): EncryptionSummary.ReadOnly = new Wrapper(impl)
}
