/*
 * Holds the settings of a cross-Region disaster recovery peer as an immutable case class and
 * converts them to and from the SDK model of the same name. buildAwsValue copies each Present
 * field into the SDK builder, unwrapping the enum and boxing the Boolean. wrap reads an SDK object
 * into a ReadOnly view whose vals are fixed when it is built. asReadOnly chains these two steps,
 * and asEditable turns a ReadOnly back into a case class, so for any value x,
 * x.asReadOnly.asEditable equals x.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The source of a cross-Region disaster recovery peer.
  */
final case class CrossRegionDisasterRecoveryConfiguration(
  sourceAutonomousDatabaseArn: Optional[String] = Optional.Absent,
  remoteDisasterRecoveryType: Optional[DisasterRecoveryType] = Optional.Absent,
  isReplicateAutomaticBackups: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CrossRegionDisasterRecoveryConfiguration = {
    import CrossRegionDisasterRecoveryConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CrossRegionDisasterRecoveryConfiguration
      .builder()
      .optionallyWith(sourceAutonomousDatabaseArn.map(value => value))(_.sourceAutonomousDatabaseArn(_))
      .optionallyWith(remoteDisasterRecoveryType.map(value => value.unwrap))(_.remoteDisasterRecoveryType(_))
      .optionallyWith(isReplicateAutomaticBackups.map(value => value: java.lang.Boolean))(_.isReplicateAutomaticBackups(_))
      .build()
  }

  def asReadOnly: CrossRegionDisasterRecoveryConfiguration.ReadOnly = CrossRegionDisasterRecoveryConfiguration.wrap(buildAwsValue())
}
object CrossRegionDisasterRecoveryConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.CrossRegionDisasterRecoveryConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CrossRegionDisasterRecoveryConfiguration = CrossRegionDisasterRecoveryConfiguration(
      sourceAutonomousDatabaseArn.map(value => value),
      remoteDisasterRecoveryType.map(value => value),
      isReplicateAutomaticBackups.map(value => value)
    )

    def sourceAutonomousDatabaseArn: Optional[String]
    def remoteDisasterRecoveryType: Optional[DisasterRecoveryType]
    def isReplicateAutomaticBackups: Optional[Boolean]
    def getSourceAutonomousDatabaseArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceAutonomousDatabaseArn", sourceAutonomousDatabaseArn)
    def getRemoteDisasterRecoveryType: ZIO[Any, AwsError, DisasterRecoveryType] =
      AwsError.unwrapOptionField("remoteDisasterRecoveryType", remoteDisasterRecoveryType)
    /**
     * Present(false) succeeds with false, while Absent fails with
     * FieldIsNone("isReplicateAutomaticBackups"), so an unset flag is never read as false.
     */
    def getIsReplicateAutomaticBackups: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isReplicateAutomaticBackups", isReplicateAutomaticBackups)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionDisasterRecoveryConfiguration
  ) extends CrossRegionDisasterRecoveryConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val sourceAutonomousDatabaseArn: Optional[String] =
      optionalFromNullable(impl.sourceAutonomousDatabaseArn()).map(value => value)
    override val remoteDisasterRecoveryType: Optional[DisasterRecoveryType] =
      optionalFromNullable(impl.remoteDisasterRecoveryType()).map(value => DisasterRecoveryType.wrap(value))
    override val isReplicateAutomaticBackups: Optional[Boolean] =
      // optionalFromNullable checks for null on the boxed value before the ascription unboxes it,
      // so an unset SDK property becomes Absent instead of being unboxed from null.
      optionalFromNullable(impl.isReplicateAutomaticBackups()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionDisasterRecoveryConfiguration
  ): CrossRegionDisasterRecoveryConfiguration.ReadOnly = new Wrapper(impl)
}
