/*
 * Mirrors the SDK's AutonomousDatabaseConnectionUrls model, whose nine fields are all optional
 * strings, in both directions. The case class feeds buildAwsValue, which sets a builder property
 * for each Present field; wrap reads an SDK object into a ReadOnly view, and asEditable copies
 * that view back into the case class. The strings pass through unchanged both ways, so no
 * conversion step can fail.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The URLs for accessing the tools of an Autonomous Database.
  */
final case class AutonomousDatabaseConnectionUrls(
  apexUrl: Optional[String] = Optional.Absent,
  databaseTransformsUrl: Optional[String] = Optional.Absent,
  graphStudioUrl: Optional[String] = Optional.Absent,
  machineLearningNotebookUrl: Optional[String] = Optional.Absent,
  machineLearningUserManagementUrl: Optional[String] = Optional.Absent,
  mongoDbUrl: Optional[String] = Optional.Absent,
  ordsUrl: Optional[String] = Optional.Absent,
  spatialStudioUrl: Optional[String] = Optional.Absent,
  sqlDevWebUrl: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionUrls = {
    import AutonomousDatabaseConnectionUrls.zioAwsBuilderHelper.BuilderOps
    // Nine optionallyWith steps, one per field, each passing its string as is; for example, with
    // only apexUrl Present the builder gets a single apexUrl call and the other eight properties
    // stay unset.
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionUrls
      .builder()
      .optionallyWith(apexUrl.map(value => value))(_.apexUrl(_))
      .optionallyWith(databaseTransformsUrl.map(value => value))(_.databaseTransformsUrl(_))
      .optionallyWith(graphStudioUrl.map(value => value))(_.graphStudioUrl(_))
      .optionallyWith(machineLearningNotebookUrl.map(value => value))(_.machineLearningNotebookUrl(_))
      .optionallyWith(machineLearningUserManagementUrl.map(value => value))(_.machineLearningUserManagementUrl(_))
      .optionallyWith(mongoDbUrl.map(value => value))(_.mongoDbUrl(_))
      .optionallyWith(ordsUrl.map(value => value))(_.ordsUrl(_))
      .optionallyWith(spatialStudioUrl.map(value => value))(_.spatialStudioUrl(_))
      .optionallyWith(sqlDevWebUrl.map(value => value))(_.sqlDevWebUrl(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: AutonomousDatabaseConnectionUrls.ReadOnly = AutonomousDatabaseConnectionUrls.wrap(buildAwsValue())
}
/**
 * Companion holding the builder helper, the ReadOnly view, and wrap, the one place that builds a
 * Wrapper.
 */
object AutonomousDatabaseConnectionUrls {
  /**
   * Created the first time buildAwsValue needs it; kept private so that its BuilderOps is imported
   * only by this model's own code.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionUrls] =
    BuilderHelper.apply

  /**
   * Read-only view of the nine URLs; wrap builds a Wrapper as its implementation, and the get
   * methods turn an Absent field into a failed effect.
   */
  trait ReadOnly {
    /**
     * Arguments go to the case class by position, so adding or moving a field means keeping this
     * list in the same order as the parameter list.
     */
    def asEditable: AutonomousDatabaseConnectionUrls = AutonomousDatabaseConnectionUrls(
      apexUrl.map(value => value),
      databaseTransformsUrl.map(value => value),
      graphStudioUrl.map(value => value),
      machineLearningNotebookUrl.map(value => value),
      machineLearningUserManagementUrl.map(value => value),
      mongoDbUrl.map(value => value),
      ordsUrl.map(value => value),
      spatialStudioUrl.map(value => value),
      sqlDevWebUrl.map(value => value)
    )

    /**
     * Each abstract accessor is an Optional, so a URL the SDK object lacks stays Absent instead of
     * null.
     */
    def apexUrl: Optional[String]
    def databaseTransformsUrl: Optional[String]
    def graphStudioUrl: Optional[String]
    def machineLearningNotebookUrl: Optional[String]
    def machineLearningUserManagementUrl: Optional[String]
    def mongoDbUrl: Optional[String]
    def ordsUrl: Optional[String]
    def spatialStudioUrl: Optional[String]
    def sqlDevWebUrl: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getApexUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("apexUrl", apexUrl)
    def getDatabaseTransformsUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("databaseTransformsUrl", databaseTransformsUrl)
    def getGraphStudioUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("graphStudioUrl", graphStudioUrl)
    def getMachineLearningNotebookUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("machineLearningNotebookUrl", machineLearningNotebookUrl)
    def getMachineLearningUserManagementUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("machineLearningUserManagementUrl", machineLearningUserManagementUrl)
    def getMongoDbUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("mongoDbUrl", mongoDbUrl)
    /**
     * The name string must match the field because it is what FieldIsNone reports; an Absent
     * ordsUrl fails with FieldIsNone("ordsUrl").
     */
    def getOrdsUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ordsUrl", ordsUrl)
    def getSpatialStudioUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("spatialStudioUrl", spatialStudioUrl)
    def getSqlDevWebUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sqlDevWebUrl", sqlDevWebUrl)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionUrls
  ) extends AutonomousDatabaseConnectionUrls.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val apexUrl: Optional[String] =
      // A null from impl.apexUrl() gives Absent, and any non-null string gives Present unchanged.
      optionalFromNullable(impl.apexUrl()).map(value => value)
    override val databaseTransformsUrl: Optional[String] =
      optionalFromNullable(impl.databaseTransformsUrl()).map(value => value)
    override val graphStudioUrl: Optional[String] =
      optionalFromNullable(impl.graphStudioUrl()).map(value => value)
    override val machineLearningNotebookUrl: Optional[String] =
      optionalFromNullable(impl.machineLearningNotebookUrl()).map(value => value)
    override val machineLearningUserManagementUrl: Optional[String] =
      optionalFromNullable(impl.machineLearningUserManagementUrl()).map(value => value)
    override val mongoDbUrl: Optional[String] =
      optionalFromNullable(impl.mongoDbUrl()).map(value => value)
    override val ordsUrl: Optional[String] =
      optionalFromNullable(impl.ordsUrl()).map(value => value)
    override val spatialStudioUrl: Optional[String] =
      optionalFromNullable(impl.spatialStudioUrl()).map(value => value)
    override val sqlDevWebUrl: Optional[String] =
      optionalFromNullable(impl.sqlDevWebUrl()).map(value => value)
  }

  /**
   * Building the Wrapper calls all nine getters of impl at once, so later reads of the view do not
   * touch the SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionUrls
  ): AutonomousDatabaseConnectionUrls.ReadOnly = new Wrapper(impl)
}
