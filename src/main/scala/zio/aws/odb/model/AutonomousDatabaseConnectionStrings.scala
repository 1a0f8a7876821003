/*
 * Mirrors the SDK's AutonomousDatabaseConnectionStrings model in both directions. The case class
 * holds editable Scala values and buildAwsValue turns them into an SDK object; wrap reads an SDK
 * object into a ReadOnly view, and asEditable gives the case class back. The map of all connection
 * strings crosses between Scala and Java maps, and each profile is converted through
 * DatabaseConnectionStringProfile's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The connection strings of an Autonomous Database.
  */
final case class AutonomousDatabaseConnectionStrings(
  allConnectionStrings: Optional[Map[String, String]] = Optional.Absent,
  dedicated: Optional[String] = Optional.Absent,
  high: Optional[String] = Optional.Absent,
  medium: Optional[String] = Optional.Absent,
  low: Optional[String] = Optional.Absent,
  profiles: Optional[Iterable[DatabaseConnectionStringProfile]] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionStrings = {
    import AutonomousDatabaseConnectionStrings.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets a separate builder property; for example, profiles =
    // Present(List(p)) gives the builder a Java collection holding p.buildAwsValue(), while Absent
    // leaves the property unset.
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionStrings
      .builder()
      .optionallyWith(allConnectionStrings.map(value => value.map { case (key, item) => key -> item }.asJava))(_.allConnectionStrings(_))
      .optionallyWith(dedicated.map(value => value))(_.dedicated(_))
      .optionallyWith(high.map(value => value))(_.high(_))
      .optionallyWith(medium.map(value => value))(_.medium(_))
      .optionallyWith(low.map(value => value))(_.low(_))
      .optionallyWith(profiles.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.profiles(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: AutonomousDatabaseConnectionStrings.ReadOnly = AutonomousDatabaseConnectionStrings.wrap(buildAwsValue())
}
object AutonomousDatabaseConnectionStrings {
  /**
   * Made on first use by buildAwsValue; it is private, so only this model's own code can import
   * its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionStrings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments go to the case class by position, so their order must follow its parameter list;
     * profiles are turned back one by one with asEditable, and the List fills the Iterable field.
     */
    def asEditable: AutonomousDatabaseConnectionStrings = AutonomousDatabaseConnectionStrings(
      allConnectionStrings.map(value => value),
      dedicated.map(value => value),
      high.map(value => value),
      medium.map(value => value),
      low.map(value => value),
      profiles.map(value => value.map(item => item.asEditable))
    )

    def allConnectionStrings: Optional[Map[String, String]]
    def dedicated: Optional[String]
    def high: Optional[String]
    def medium: Optional[String]
    def low: Optional[String]
    /**
     * Unlike the case class's Iterable of editable profiles, the read view gives a List of profile
     * ReadOnly views.
     */
    def profiles: Optional[List[DatabaseConnectionStringProfile.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getAllConnectionStrings: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("allConnectionStrings", allConnectionStrings)
    def getDedicated: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dedicated", dedicated)
    def getHigh: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("high", high)
    def getMedium: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("medium", medium)
    def getLow: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("low", low)
    def getProfiles: ZIO[Any, AwsError, List[DatabaseConnectionStringProfile.ReadOnly]] =
      AwsError.unwrapOptionField("profiles", profiles)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionStrings
  ) extends AutonomousDatabaseConnectionStrings.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val allConnectionStrings: Optional[Map[String, String]] =
      // asScala views the Java map and toMap builds an immutable Scala Map from it; for example, a
      // Java map with one entry gives Present(Map(key -> value)), and a null getter result gives
      // Absent.
      optionalFromNullable(impl.allConnectionStrings()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val dedicated: Optional[String] =
      optionalFromNullable(impl.dedicated()).map(value => value)
    override val high: Optional[String] =
      optionalFromNullable(impl.high()).map(value => value)
    override val medium: Optional[String] =
      optionalFromNullable(impl.medium()).map(value => value)
    override val low: Optional[String] =
      optionalFromNullable(impl.low()).map(value => value)
    override val profiles: Optional[List[DatabaseConnectionStringProfile.ReadOnly]] =
      // Each SDK profile is wrapped in turn, and toList keeps the Java collection's iteration
      // order.
      optionalFromNullable(impl.profiles()).map(value => value.asScala.map(item => DatabaseConnectionStringProfile.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseConnectionStrings
  ): AutonomousDatabaseConnectionStrings.ReadOnly = new Wrapper(impl)
}
