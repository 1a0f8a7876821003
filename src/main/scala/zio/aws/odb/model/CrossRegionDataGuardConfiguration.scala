package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The source of a cross-Region Data Guard standby.
  */
final case class CrossRegionDataGuardConfiguration(
  sourceAutonomousDatabaseArn: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CrossRegionDataGuardConfiguration = {
    import CrossRegionDataGuardConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CrossRegionDataGuardConfiguration
      .builder()
      .optionallyWith(sourceAutonomousDatabaseArn.map(value => value))(_.sourceAutonomousDatabaseArn(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: CrossRegionDataGuardConfiguration.ReadOnly = CrossRegionDataGuardConfiguration.wrap(buildAwsValue())
}
object CrossRegionDataGuardConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.CrossRegionDataGuardConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CrossRegionDataGuardConfiguration = CrossRegionDataGuardConfiguration(
      sourceAutonomousDatabaseArn.map(value => value)
    )

    def sourceAutonomousDatabaseArn: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getSourceAutonomousDatabaseArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceAutonomousDatabaseArn", sourceAutonomousDatabaseArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionDataGuardConfiguration
  ) extends CrossRegionDataGuardConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val sourceAutonomousDatabaseArn: Optional[String] =
      optionalFromNullable(impl.sourceAutonomousDatabaseArn()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CrossRegionDataGuardConfiguration
  ): CrossRegionDataGuardConfiguration.ReadOnly = new Wrapper(impl)
}
