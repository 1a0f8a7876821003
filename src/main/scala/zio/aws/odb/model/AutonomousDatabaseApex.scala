package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about the Oracle APEX service of an Autonomous Database.
  */
final case class AutonomousDatabaseApex(
  apexVersion: Optional[String] = Optional.Absent,
  ordsVersion: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseApex = {
    import AutonomousDatabaseApex.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseApex
      .builder()
      .optionallyWith(apexVersion.map(value => value))(_.apexVersion(_))
      .optionallyWith(ordsVersion.map(value => value))(_.ordsVersion(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: AutonomousDatabaseApex.ReadOnly = AutonomousDatabaseApex.wrap(buildAwsValue())
}
object AutonomousDatabaseApex {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseApex] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AutonomousDatabaseApex = AutonomousDatabaseApex(
      apexVersion.map(value => value),
      ordsVersion.map(value => value)
    )

    def apexVersion: Optional[String]
    def ordsVersion: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getApexVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("apexVersion", apexVersion)
    def getOrdsVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ordsVersion", ordsVersion)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseApex
  ) extends AutonomousDatabaseApex.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val apexVersion: Optional[String] =
      optionalFromNullable(impl.apexVersion()).map(value => value)
    override val ordsVersion: Optional[String] =
      optionalFromNullable(impl.ordsVersion()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseApex
  ): AutonomousDatabaseApex.ReadOnly = new Wrapper(impl)
}
