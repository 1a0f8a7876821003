/*
 * Mirrors the SDK's AutonomousDatabaseVersionSummary as a Scala case class whose three fields are
 * each Optional. buildAwsValue converts it to the SDK object, wrap exposes an SDK object through a
 * read-only view, and asEditable copies that view back into a new case class. asReadOnly chains
 * buildAwsValue and wrap.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

final case class AutonomousDatabaseVersionSummary(
  dbWorkload: zio.prelude.data.Optional[DbWorkload] = zio.prelude.data.Optional.Absent,
  details: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  version: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseVersionSummary = {
    import AutonomousDatabaseVersionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseVersionSummary
      .builder()
      .optionallyWith(dbWorkload.map(value => value.unwrap))(_.dbWorkload)
      .optionallyWith(details.map(value => value))(_.details)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }
  /**
   * Reads go through a freshly built SDK object rather than the case class fields, so a Wrapper
   * sees only what the SDK builder kept.
   */
  def asReadOnly: AutonomousDatabaseVersionSummary.ReadOnly   = AutonomousDatabaseVersionSummary.wrap(buildAwsValue())
}
object AutonomousDatabaseVersionSummary                       {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseVersionSummary] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Wraps (without copying) the Java object data.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseVersionSummary
  ): AutonomousDatabaseVersionSummary.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: AutonomousDatabaseVersionSummary = AutonomousDatabaseVersionSummary(
      dbWorkload.map(value => value),
      details.map(value => value),
      version.map(value => value)
    )
    def dbWorkload: zio.prelude.data.Optional[DbWorkload]
    def details: zio.prelude.data.Optional[String]
    def version: zio.prelude.data.Optional[String]

    /**
     * Unlike the Optional accessors, an Absent field here becomes a failed effect with an AwsError
     * tagged "dbWorkload".
     */
    def getDbWorkload: zio.ZIO[Any, zio.aws.core.AwsError, DbWorkload] = zio.aws.core.AwsError.unwrapOptionField("dbWorkload", dbWorkload)

    def getDetails: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("details", details)

    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("version", version)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseVersionSummary
  ) extends AutonomousDatabaseVersionSummary.ReadOnly {
    /**
     * As vals, these are computed once when the Wrapper is created. A null SDK field becomes
     * Absent, and the raw workload value is converted through DbWorkload.wrap.
     */
    override val dbWorkload: zio.prelude.data.Optional[DbWorkload] =
      zio.aws.core.internal.optionalFromNullable(impl.dbWorkload()).map(value => DbWorkload.wrap(value))
    override val details: zio.prelude.data.Optional[String]        =
      zio.aws.core.internal.optionalFromNullable(impl.details()).map(value => value)
    override val version: zio.prelude.data.Optional[String]        =
      zio.aws.core.internal.optionalFromNullable(impl.version()).map(value => value)
  }
}
