/*
 * Mirrors the SDK's encryption-key configuration as an immutable Scala value with three optional
 * fields. buildAwsValue turns it into the SDK object, unwrapping the primitive newtypes, and wrap
 * goes back the other way. wrap gives a ReadOnly view whose fields come from the SDK getters, with
 * nulls becoming Absent. asReadOnly and asEditable chain these conversions, so each round trip
 * passes through an SDK builder.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._

final case class AwsEncryptionKeyConfiguration(
  iamRoleArn: Optional[primitives.RoleArn] = Optional.Absent,
  externalIdType: Optional[ExternalIdType] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyIdOrArn] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls each builder setter only when its field is present, so Absent fields are
   * simply never set on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfiguration = {
    import AwsEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfiguration
      .builder()
      .optionallyWith(
        iamRoleArn.map(value => primitives.RoleArn.unwrap(value))
      )(_.iamRoleArn)
      .optionallyWith(externalIdType.map(value => value.unwrap))(_.externalIdType)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyIdOrArn.unwrap(value)))(_.kmsKeyId)
      .build()
  }

  def asReadOnly: AwsEncryptionKeyConfiguration.ReadOnly =
    // Builds the SDK object first and then wraps it, so the ReadOnly view reads from a freshly
    // built SDK value.
    AwsEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object AwsEncryptionKeyConfiguration {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AwsEncryptionKeyConfiguration =
      AwsEncryptionKeyConfiguration(
        iamRoleArn = iamRoleArn.map(value => value),
        externalIdType = externalIdType.map(value => value),
        kmsKeyId = kmsKeyId.map(value => value)
      )
    def iamRoleArn: Optional[primitives.RoleArn]
    def externalIdType: Optional[ExternalIdType]
    def kmsKeyId: Optional[primitives.KmsKeyIdOrArn]
    /**
     * Each getter turns Absent into an AwsError failure naming the field; for example, getKmsKeyId
     * on an Absent kmsKeyId fails instead of succeeding.
     */
    def getIamRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("iamRoleArn", iamRoleArn)
    def getExternalIdType: zio.ZIO[Any, zio.aws.core.AwsError, ExternalIdType] =
      zio.aws.core.AwsError.unwrapOptionField("externalIdType", externalIdType)
    def getKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyIdOrArn] =
      zio.aws.core.AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfiguration)
      extends zio.aws.odb.model.AwsEncryptionKeyConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when wrap creates the Wrapper.
     */
    override val iamRoleArn: Optional[primitives.RoleArn]               =
      optionalFromNullable(impl.iamRoleArn()).map(value => primitives.RoleArn(value))
    override val externalIdType: Optional[ExternalIdType]               =
      optionalFromNullable(impl.externalIdType()).map(value => ExternalIdType.wrap(value))
    override val kmsKeyId: Optional[primitives.KmsKeyIdOrArn] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyIdOrArn(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AwsEncryptionKeyConfiguration
  ): zio.aws.odb.model.AwsEncryptionKeyConfiguration.ReadOnly =
    new Wrapper(impl)
}
