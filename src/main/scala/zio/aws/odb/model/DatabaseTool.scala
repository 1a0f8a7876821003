/*
 * Models a database tool's settings as an immutable case class that converts to the SDK's
 * DatabaseTool and back. buildAwsValue copies each Present field into the SDK builder, boxing the
 * Boolean, Double and Int into their Java types. wrap reads an SDK object into a ReadOnly whose
 * vals are read once, with nulls becoming Absent and boxed numbers unboxed. asReadOnly runs both
 * steps, and the get methods turn an Absent field into a FieldIsNone failure.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A database tool of an Autonomous Database and its settings.
  */
final case class DatabaseTool(
  isEnabled: Optional[Boolean] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  computeCount: Optional[Double] = Optional.Absent,
  maxIdleTimeInMinutes: Optional[Int] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DatabaseTool = {
    import DatabaseTool.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DatabaseTool
      .builder()
      .optionallyWith(isEnabled.map(value => value: java.lang.Boolean))(_.isEnabled(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(computeCount.map(value => value: java.lang.Double))(_.computeCount(_))
      .optionallyWith(maxIdleTimeInMinutes.map(value => value: java.lang.Integer))(_.maxIdleTimeInMinutes(_))
      .build()
  }

  def asReadOnly: DatabaseTool.ReadOnly = DatabaseTool.wrap(buildAwsValue())
}
object DatabaseTool {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DatabaseTool] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The fields here are already Scala types, so each map copies the value unchanged into a new
     * case class.
     */
    def asEditable: DatabaseTool = DatabaseTool(
      isEnabled.map(value => value),
      name.map(value => value),
      computeCount.map(value => value),
      maxIdleTimeInMinutes.map(value => value)
    )

    def isEnabled: Optional[Boolean]
    def name: Optional[String]
    def computeCount: Optional[Double]
    def maxIdleTimeInMinutes: Optional[Int]
    def getIsEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isEnabled", isEnabled)
    def getName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("name", name)
    def getComputeCount: ZIO[Any, AwsError, Double] =
      AwsError.unwrapOptionField("computeCount", computeCount)
    /**
     * For a DatabaseTool() built from defaults, this fails with
     * FieldIsNone("maxIdleTimeInMinutes") instead of returning a number.
     */
    def getMaxIdleTimeInMinutes: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("maxIdleTimeInMinutes", maxIdleTimeInMinutes)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DatabaseTool
  ) extends DatabaseTool.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val isEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isEnabled()).map(value => value: Boolean)
    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)
    override val computeCount: Optional[Double] =
      // Null is filtered out of the boxed Double before the ascription unboxes it, so a missing
      // computeCount becomes Absent instead of throwing.
      optionalFromNullable(impl.computeCount()).map(value => value: Double)
    override val maxIdleTimeInMinutes: Optional[Int] =
      optionalFromNullable(impl.maxIdleTimeInMinutes()).map(value => value: Int)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DatabaseTool
  ): DatabaseTool.ReadOnly = new Wrapper(impl)
}
