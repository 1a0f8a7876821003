/*
 * Mirrors the SDK's CloneToRefreshableConfiguration model in both directions. buildAwsValue
 * unwraps the three enums to SDK constants and boxes the two Int fields to java.lang.Integer for
 * the builder. wrap reads each SDK getter once, wraps enum constants back with their own wrap and
 * unboxes the integers, and asEditable copies the resulting view back into the case class.
 */
package zio.aws.odb.model

import java.time.Instant
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The source of a refreshable clone of an Autonomous Database.
  */
final case class CloneToRefreshableConfiguration(
  sourceAutonomousDatabaseId: Optional[String] = Optional.Absent,
  refreshableMode: Optional[RefreshableMode] = Optional.Absent,
  autoRefreshFrequencyInSeconds: Optional[Int] = Optional.Absent,
  autoRefreshPointLagInSeconds: Optional[Int] = Optional.Absent,
  timeOfAutoRefreshStart: Optional[Instant] = Optional.Absent,
  openMode: Optional[OpenMode] = Optional.Absent,
  cloneType: Optional[CloneType] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CloneToRefreshableConfiguration = {
    import CloneToRefreshableConfiguration.zioAwsBuilderHelper.BuilderOps
    // The ascription value: java.lang.Integer boxes the Scala Int, since the builder takes the
    // boxed type; for example, autoRefreshFrequencyInSeconds = Present(3600) makes one call with
    // Integer 3600, and Absent makes none. The Instant goes through unchanged.
    software.amazon.awssdk.services.odb.model.CloneToRefreshableConfiguration
      .builder()
      .optionallyWith(sourceAutonomousDatabaseId.map(value => value))(_.sourceAutonomousDatabaseId(_))
      .optionallyWith(refreshableMode.map(value => value.unwrap))(_.refreshableMode(_))
      .optionallyWith(autoRefreshFrequencyInSeconds.map(value => value: java.lang.Integer))(_.autoRefreshFrequencyInSeconds(_))
      .optionallyWith(autoRefreshPointLagInSeconds.map(value => value: java.lang.Integer))(_.autoRefreshPointLagInSeconds(_))
      .optionallyWith(timeOfAutoRefreshStart.map(value => value))(_.timeOfAutoRefreshStart(_))
      .optionallyWith(openMode.map(value => value.unwrap))(_.openMode(_))
      .optionallyWith(cloneType.map(value => value.unwrap))(_.cloneType(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: CloneToRefreshableConfiguration.ReadOnly = CloneToRefreshableConfiguration.wrap(buildAwsValue())
}
object CloneToRefreshableConfiguration {
  /**
   * Built lazily on the first buildAwsValue call, and private, so no code outside this model can
   * import its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.CloneToRefreshableConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments go by position to the case class, so their order must follow its parameter list;
     * enums and integers are already Scala values here and pass through unchanged.
     */
    def asEditable: CloneToRefreshableConfiguration = CloneToRefreshableConfiguration(
      sourceAutonomousDatabaseId.map(value => value),
      refreshableMode.map(value => value),
      autoRefreshFrequencyInSeconds.map(value => value),
      autoRefreshPointLagInSeconds.map(value => value),
      timeOfAutoRefreshStart.map(value => value),
      openMode.map(value => value),
      cloneType.map(value => value)
    )

    def sourceAutonomousDatabaseId: Optional[String]
    def refreshableMode: Optional[RefreshableMode]
    /**
     * An Int in the view, though the SDK getter gives a boxed Integer; the Wrapper does the
     * unboxing.
     */
    def autoRefreshFrequencyInSeconds: Optional[Int]
    def autoRefreshPointLagInSeconds: Optional[Int]
    def timeOfAutoRefreshStart: Optional[Instant]
    def openMode: Optional[OpenMode]
    def cloneType: Optional[CloneType]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getSourceAutonomousDatabaseId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceAutonomousDatabaseId", sourceAutonomousDatabaseId)
    def getRefreshableMode: ZIO[Any, AwsError, RefreshableMode] =
      AwsError.unwrapOptionField("refreshableMode", refreshableMode)
    /**
     * Fails with FieldIsNone("autoRefreshFrequencyInSeconds") when the field is Absent, so a
     * caller needing the interval gets a typed error.
     */
    def getAutoRefreshFrequencyInSeconds: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("autoRefreshFrequencyInSeconds", autoRefreshFrequencyInSeconds)
    def getAutoRefreshPointLagInSeconds: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("autoRefreshPointLagInSeconds", autoRefreshPointLagInSeconds)
    def getTimeOfAutoRefreshStart: ZIO[Any, AwsError, Instant] =
      AwsError.unwrapOptionField("timeOfAutoRefreshStart", timeOfAutoRefreshStart)
    def getOpenMode: ZIO[Any, AwsError, OpenMode] =
      AwsError.unwrapOptionField("openMode", openMode)
    def getCloneType: ZIO[Any, AwsError, CloneType] =
      AwsError.unwrapOptionField("cloneType", cloneType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CloneToRefreshableConfiguration
  ) extends CloneToRefreshableConfiguration.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val sourceAutonomousDatabaseId: Optional[String] =
      optionalFromNullable(impl.sourceAutonomousDatabaseId()).map(value => value)
    override val refreshableMode: Optional[RefreshableMode] =
      // optionalFromNullable screens out null before RefreshableMode.wrap runs, so a missing mode
      // becomes Absent and the enum's wrap is handed only real constants.
      optionalFromNullable(impl.refreshableMode()).map(value => RefreshableMode.wrap(value))
    override val autoRefreshFrequencyInSeconds: Optional[Int] =
      // The ascription value: Int unboxes the Integer; since null has already become Absent, the
      // unboxing meets only real numbers, so 900 from the SDK reads as Present(900).
      optionalFromNullable(impl.autoRefreshFrequencyInSeconds()).map(value => value: Int)
    override val autoRefreshPointLagInSeconds: Optional[Int] =
      optionalFromNullable(impl.autoRefreshPointLagInSeconds()).map(value => value: Int)
    override val timeOfAutoRefreshStart: Optional[Instant] =
      // The SDK's Instant is kept as is, with no change of zone or precision.
      optionalFromNullable(impl.timeOfAutoRefreshStart()).map(value => value)
    override val openMode: Optional[OpenMode] =
      optionalFromNullable(impl.openMode()).map(value => OpenMode.wrap(value))
    override val cloneType: Optional[CloneType] =
      optionalFromNullable(impl.cloneType()).map(value => CloneType.wrap(value))
  }

  /**
   * Building the Wrapper runs all seven conversions at once, including the three enum wraps, so
   * any exception they raise comes from this call rather than from a later read.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CloneToRefreshableConfiguration
  ): CloneToRefreshableConfiguration.ReadOnly = new Wrapper(impl)
}
