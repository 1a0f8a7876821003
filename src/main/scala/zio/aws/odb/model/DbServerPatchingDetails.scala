/*
 * Carries the patching state of a database server as an immutable case class and converts it to
 * and from the SDK model of the same name. buildAwsValue passes each Present field to the builder,
 * boxing the duration and unwrapping the status enum. wrap builds a ReadOnly whose vals are read
 * once from the SDK object, with null becoming Absent. The two times stay plain strings in both
 * directions, with no parsing or format check, and each get method fails with FieldIsNone naming
 * the field when that field is Absent.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The patching state of a database server.
  */
final case class DbServerPatchingDetails(
  estimatedPatchDuration: Optional[Int] = Optional.Absent,
  patchingStatus: Optional[DbServerPatchingStatus] = Optional.Absent,
  timePatchingEnded: Optional[String] = Optional.Absent,
  timePatchingStarted: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DbServerPatchingDetails = {
    import DbServerPatchingDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DbServerPatchingDetails
      .builder()
      .optionallyWith(estimatedPatchDuration.map(value => value: java.lang.Integer))(_.estimatedPatchDuration(_))
      .optionallyWith(patchingStatus.map(value => value.unwrap))(_.patchingStatus(_))
      .optionallyWith(timePatchingEnded.map(value => value))(_.timePatchingEnded(_))
      .optionallyWith(timePatchingStarted.map(value => value))(_.timePatchingStarted(_))
      .build()
  }

  def asReadOnly: DbServerPatchingDetails.ReadOnly = DbServerPatchingDetails.wrap(buildAwsValue())
}
object DbServerPatchingDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DbServerPatchingDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DbServerPatchingDetails = DbServerPatchingDetails(
      estimatedPatchDuration.map(value => value),
      patchingStatus.map(value => value),
      timePatchingEnded.map(value => value),
      timePatchingStarted.map(value => value)
    )

    def estimatedPatchDuration: Optional[Int]
    def patchingStatus: Optional[DbServerPatchingStatus]
    def timePatchingEnded: Optional[String]
    def timePatchingStarted: Optional[String]
    def getEstimatedPatchDuration: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("estimatedPatchDuration", estimatedPatchDuration)
    def getPatchingStatus: ZIO[Any, AwsError, DbServerPatchingStatus] =
      AwsError.unwrapOptionField("patchingStatus", patchingStatus)
    def getTimePatchingEnded: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timePatchingEnded", timePatchingEnded)
    /**
     * For DbServerPatchingDetails(timePatchingStarted = Optional.Present("a")).asReadOnly, this
     * succeeds with "a", while getTimePatchingEnded on the same value fails with
     * FieldIsNone("timePatchingEnded").
     */
    def getTimePatchingStarted: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timePatchingStarted", timePatchingStarted)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DbServerPatchingDetails
  ) extends DbServerPatchingDetails.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val estimatedPatchDuration: Optional[Int] =
      // Unboxing happens after the null check, so an SDK object without a duration gives Absent,
      // while a set value such as Integer 45 becomes Present(45).
      optionalFromNullable(impl.estimatedPatchDuration()).map(value => value: Int)
    override val patchingStatus: Optional[DbServerPatchingStatus] =
      // DbServerPatchingStatus.wrap receives only non-null constants, because map runs only on a
      // Present value.
      optionalFromNullable(impl.patchingStatus()).map(value => DbServerPatchingStatus.wrap(value))
    override val timePatchingEnded: Optional[String] =
      optionalFromNullable(impl.timePatchingEnded()).map(value => value)
    override val timePatchingStarted: Optional[String] =
      optionalFromNullable(impl.timePatchingStarted()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DbServerPatchingDetails
  ): DbServerPatchingDetails.ReadOnly = new Wrapper(impl)
}
