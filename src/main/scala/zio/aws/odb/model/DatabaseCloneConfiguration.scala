package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The source of a clone of an Autonomous Database.
  */
final case class DatabaseCloneConfiguration(
  sourceAutonomousDatabaseId: Optional[String] = Optional.Absent,
  cloneType: Optional[CloneType] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DatabaseCloneConfiguration = {
    import DatabaseCloneConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DatabaseCloneConfiguration
      .builder()
      .optionallyWith(sourceAutonomousDatabaseId.map(value => value))(_.sourceAutonomousDatabaseId(_))
      .optionallyWith(cloneType.map(value => value.unwrap))(_.cloneType(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: DatabaseCloneConfiguration.ReadOnly = DatabaseCloneConfiguration.wrap(buildAwsValue())
}
object DatabaseCloneConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DatabaseCloneConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatabaseCloneConfiguration = DatabaseCloneConfiguration(
      sourceAutonomousDatabaseId.map(value => value),
      cloneType.map(value => value)
    )

    def sourceAutonomousDatabaseId: Optional[String]
    def cloneType: Optional[CloneType]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getSourceAutonomousDatabaseId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceAutonomousDatabaseId", sourceAutonomousDatabaseId)
    def getCloneType: ZIO[Any, AwsError, CloneType] =
      AwsError.unwrapOptionField("cloneType", cloneType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DatabaseCloneConfiguration
  ) extends DatabaseCloneConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val sourceAutonomousDatabaseId: Optional[String] =
      optionalFromNullable(impl.sourceAutonomousDatabaseId()).map(value => value)
    override val cloneType: Optional[CloneType] =
      optionalFromNullable(impl.cloneType()).map(value => CloneType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DatabaseCloneConfiguration
  ): DatabaseCloneConfiguration.ReadOnly = new Wrapper(impl)
}
