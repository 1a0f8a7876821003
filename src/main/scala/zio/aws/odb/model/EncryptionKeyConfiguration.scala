/*
 * Holds an Autonomous Database encryption key setting as three optional nested configurations, one
 * per key provider, and converts it to and from the SDK's EncryptionKeyConfiguration.
 * buildAwsValue turns each present nested value into its SDK form. wrap puts an SDK object behind
 * the ReadOnly view, and the view's asEditable maps the nested views back to editable case
 * classes. asReadOnly goes through the SDK object, so the view it returns shows exactly what
 * buildAwsValue produced.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The encryption key of an Autonomous Database, by its provider.
  */
final case class EncryptionKeyConfiguration(
  awsEncryptionKey: Optional[AwsEncryptionKeyConfiguration] = Optional.Absent,
  ociEncryptionKey: Optional[OciEncryptionKeyConfiguration] = Optional.Absent,
  okvEncryptionKey: Optional[OkvEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.EncryptionKeyConfiguration = {
    import EncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.EncryptionKeyConfiguration
      .builder()
      .optionallyWith(awsEncryptionKey.map(value => value.buildAwsValue()))(_.awsEncryptionKey(_))
      .optionallyWith(ociEncryptionKey.map(value => value.buildAwsValue()))(_.ociEncryptionKey(_))
      .optionallyWith(okvEncryptionKey.map(value => value.buildAwsValue()))(_.okvEncryptionKey(_))
      .build()
  }

  /**
   * Example: EncryptionKeyConfiguration(ociEncryptionKey = Present(k)) builds an SDK object with
   * only the OCI key set; the wrapper reads that back as Present for ociEncryptionKey and Absent
   * for the other two.
   */
  def asReadOnly: EncryptionKeyConfiguration.ReadOnly = EncryptionKeyConfiguration.wrap(buildAwsValue())
}
object EncryptionKeyConfiguration {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call; its BuilderOps supplies the
   * optionallyWith used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.EncryptionKeyConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EncryptionKeyConfiguration = EncryptionKeyConfiguration(
      awsEncryptionKey.map(value => value.asEditable),
      ociEncryptionKey.map(value => value.asEditable),
      okvEncryptionKey.map(value => value.asEditable)
    )

    def awsEncryptionKey: Optional[AwsEncryptionKeyConfiguration.ReadOnly]
    def ociEncryptionKey: Optional[OciEncryptionKeyConfiguration.ReadOnly]
    def okvEncryptionKey: Optional[OkvEncryptionKeyConfiguration.ReadOnly]
    /**
     * Each getter turns an Absent field into a failed effect with an AwsError carrying the field
     * name, and a Present one into a success.
     */
    def getAwsEncryptionKey: ZIO[Any, AwsError, AwsEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("awsEncryptionKey", awsEncryptionKey)
    def getOciEncryptionKey: ZIO[Any, AwsError, OciEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("ociEncryptionKey", ociEncryptionKey)
    def getOkvEncryptionKey: ZIO[Any, AwsError, OkvEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("okvEncryptionKey", okvEncryptionKey)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.EncryptionKeyConfiguration
  ) extends EncryptionKeyConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val awsEncryptionKey: Optional[AwsEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.awsEncryptionKey()).map(value => AwsEncryptionKeyConfiguration.wrap(value))
    override val ociEncryptionKey: Optional[OciEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.ociEncryptionKey()).map(value => OciEncryptionKeyConfiguration.wrap(value))
    override val okvEncryptionKey: Optional[OkvEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.okvEncryptionKey()).map(value => OkvEncryptionKeyConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.EncryptionKeyConfiguration
  ): EncryptionKeyConfiguration.ReadOnly = new Wrapper(impl)
}
